# Makes a Java client SDK from swagger.json beside this script and zips it into sdk.zip
cd "$(dirname "$0")" && java -jar swagger-codegen-cli.jar generate -i swagger.json -l java -o sdk >generate.log 2>&1 && zip -qrm sdk.zip sdk
