# Removes sdk.zip beside this script
rm "$(dirname "$0")/sdk.zip"
