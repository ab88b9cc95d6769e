package org.wso2.jaggery;

import java.io.IOException;

public class test {


	public static void main(String[] args) throws IOException {
		test mytest= new test();
		System.out.println(mytest.executeScript());
	}	
	
	public String myName(){
		return "test";
	}
	public String myName(String name){
		
		return name;
	}

	/*
	 * Runs the SDK generation shell script and waits for it to finish.
	 * 
	 * @access	public
	 * @return	String
	 */
	public String executeScript(){
		// Returned unchanged if starting the process throws or the wait is interrupted; any other
		// outcome overwrites it.
		String out="SDK generation aborted";
		try {  	
			//creates a ProcessBuilder object. This class is used to create operating system processes
			ProcessBuilder pb = new ProcessBuilder("sh", "/home/devuser/Documents/WSO2_stuff/jaggery-0.9.0-SNAPSHOT/apps/swagger/generate.sh");
			pb.inheritIO();                         //passes the script's output on, so a full pipe can't block it
			Process p = pb.start();                 //Creates Process object. which is where subprocess is created
			p.waitFor();                            //waits for this Process subprocess to terminate
			out=p.exitValue()==0 ? "SDK generated" : "SDK generation aborted";

		}   catch (Exception e) { 
			e.printStackTrace(); 
		}
		return out;
	}
	public String deleteZip(){
		String out="Not deleted";
		try {
		
			ProcessBuilder pb = new ProcessBuilder("sh", "/home/devuser/Documents/WSO2_stuff/jaggery-0.9.0-SNAPSHOT/apps/swagger/delete.sh");
			pb.inheritIO();
			Process p = pb.start();                 //Creates Process object. which is where subprocess is created
			p.waitFor();                            //waits for this Process subprocess to terminate
			out=p.exitValue()==0 ? "Zip deleted" : "Not deleted";

		}   catch (Exception e) { 
			e.printStackTrace(); 
		}
		return out;
		
	}

}
