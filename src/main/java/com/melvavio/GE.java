/*
 * Generates a license file from command-line options. main reads flag and value pairs and checks
 * that the product name and license type are present, along with the field each type needs. It
 * joins them into one semicolon-separated text that starts with S, prints it, and passes it to
 * LicenseManager.writeEncryptedFile with the output file name, key file, password and product
 * name. printUsage is the shared failure path, shown for each missing required option and after
 * any exception. The char tables and buildTableString methods connect only through encodedTable18.
 */
package com.melvavio;

public class GE {
	/**
	 * These arrays are public, static and not final, so any class can swap or edit them at run
	 * time. The values are kept exactly as given.
	 */
	public static char[] encodedTable01 = {338, 392, 102, 83, 402, 121, 41, 112};
	   
	public static char[] encodedTable02 = {373, 307, 342, 593, 296};

	public static char[] encodedTable03 = {520, 401, 105, 409, 544};

	public static char[] encodedTable04 = {291, 515, 128, 529, 580, 50, 513, 103};

	public static char[] encodedTable05 = {120, 358, 73, 114, 295, 276};

	public static char[] encodedTable06 = {41, 546, 66, 136, 545};

	public static char[] encodedTable07 = {308, 355, 120, 359, 52, 296, 392};

	public static char[] encodedTable08 = {358, 89, 553, 533, 296, 406};

	public static char[] encodedTable09 = {596, 356, 274, 387, 328};

	public static char[] encodedTable10 = {51, 320, 551, 370, 546};

	public static char[] encodedTable11 = {324, 387, 329, 68, 407, 374, 263, 102};

	public static char[] encodedTable12 = {101, 56, 309, 343, 409, 390, 584, 374};

	public static char[] encodedTable13 = {100, 344, 353, 561, 260, 536};

	public static char[] encodedTable14 = {259, 89, 112, 291, 149};

	public static char[] encodedTable15 = {513, 280, 585, 320};

	public static char[] encodedTable16 = {533, 328, 594, 113, 535, 375};

	public static char[] encodedTable17 = {565, 121, 151, 516, 67};

	/**
	 * This is the only table the buildTableString methods read. Its length of 7 sets their loop
	 * count, so any change to this array changes each of their results.
	 */
	public static char[] encodedTable18 = {56, 260, 391, 148, 408, 150, 390};

	public static char[] encodedTable19 = {406, 105, 290, 594, 89, 546, 99};

	public static char[] encodedTable20 = {135, 68, 357, 361};

	public static char[] encodedTable21 = {323, 294, 339, 404};

	public static char[] encodedTable22 = {32, 357, 135, 563, 361, 263, 514, 519};

	public static char[] encodedTable23 = {96, 518, 404, 562, 53, 560};

	public static char[] encodedTable24 = {358, 132, 343, 404, 518, 566, 352, 262};

	public static char[] encodedTable25 = {321, 584, 152, 579, 566, 256, 569, 402};

	public static char[] encodedTable26 = {278, 114, 152, 89, 544};
	
	/**
	 * Starts from an empty string and runs the loop once per entry of encodedTable18, appending
	 * that array to aa on each pass. The result depends only on encodedTable18, not on the number
	 * in the method name, and each buildTableString method here has this same body.
	 */
	public static String buildTableString01(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			// String concatenation builds a new String on each pass; aa itself is never edited in
			// place.
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString02(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString03(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString04(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString05(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString06(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString07(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString08(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString09(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString10(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString11(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString12(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString13(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString14(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString15(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString16(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString17(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString18(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString19(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString20(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString22(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString23(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString24(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	public static String buildTableString25(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	/**
	 * Each call rebuilds its text from an empty start, so nothing carries over between calls or
	 * between methods.
	 */
	public static String buildTableString26(){	
		String aa = "";
		for (int i = 0; i< encodedTable18.length; i++){
			aa = aa + encodedTable18;
		}
		return aa;
	}
	

	/**
	 * Entry point of the generator. It parses flags, validates the fields required by the chosen
	 * license type, builds the license text and writes it through LicenseManager. Every failure
	 * path prints the usage text and returns without writing a file.
	 */
	public static void main(String[] args) {
		try{
			// Each license text begins with the marker S and a semicolon. The other fields follow
			// in a fixed order: product, type, then the type-specific values.
			StringBuffer sb = new StringBuffer();
			String t = null;
			String pr = null;
			String ip = null;
			String d = null;
			String m = null;
			String p = null;
			String f = null;
			String k = null;	
			
			sb.append("S;");
			// Flags may come in any order. Each known flag takes the next argument as its value
			// through ++i, which also makes the loop skip that value. A repeated flag keeps its
			// last value and unknown arguments are ignored. A known flag given as the last
			// argument makes args[++i] throw ArrayIndexOutOfBoundsException, which the catch below
			// reports.
			for (int i = 0; i < args.length; i++){
				if (args[i].equals("-p")){
					p = args[++i];
				} else if (args[i].equals("-t")){
					t = args[++i];
				} else if (args[i].equals("-d")){
					d = args[++i];
				} else if (args[i].equals("-ip")){
					ip = args[++i];
				} else if (args[i].equals("-m")){
					m = args[++i];
				} else if (args[i].equals("-pr")){
					pr = args[++i];
				} else if (args[i].equals("-f")){
					f = args[++i];
				} else if (args[i].equals("-k")){
					k = args[++i];
				}
			}
			// Product name and type are checked in that order, each just before it is appended. A
			// missing one returns before anything is printed or written.
			if (pr == null){
				printUsage();
				return;
			}
			sb.append(pr);
			if (t == null){
				printUsage();
				return;
			}
			sb.append(";" + t);
			// The type picks the extra fields: 0 adds the -d date, 1 adds the -ip list, 2 adds the
			// -ip list then the -m list. Any other type value passes with no extra field; for
			// example, -pr X -t 5 yields S;X;5.
			if (t.equals("0")){
				if (d == null){
					printUsage();
					return;
				}
				sb.append(";" + d);
			} else if (t.equals("1")){
				if (ip == null){
					printUsage();
					return;
				}
				sb.append(";" + ip);
			} else if (t.equals("2")){
				if (ip == null){
					printUsage();
					return;
				}
				sb.append(";" + ip);
				// The IP list is already appended when the module check fails. The early return
				// means that partial text is never printed or written.
				if (m == null){
					printUsage();	
					return;
				}
				sb.append(";" + m);
			}
			System.out.println("file content is "+sb.toString());
			// f, k and p are not checked here and may be null when their flags are absent. The
			// content handed on is the same string printed just above.
			LicenseManager.writeEncryptedFile(f, sb.toString(),k,p,pr);
			// Printed only when writeEncryptedFile returns without throwing. The message says the
			// license file was generated successfully.
			System.out.println("license文件生成成功！");
		}
		catch (Exception e){
			// Any exception from parsing or writing lands here. The stack trace goes to standard
			// error, then the usage text follows.
			e.printStackTrace();
			printUsage();
		}
	}
	
	/**
	 * Prints a message saying license generation failed, then the usage: -k, -p, -f and -pr as
	 * base options and -t, -d, -ip and -m as type options. It only writes to standard output.
	 */
	public static void printUsage(){
		System.out.println("生成lisence失败");
		System.out.println("Useage of license generator");
		System.out.println("java -cp license.jar com.melvavio.GE -k " +
				"[key file] -p [password] -f [lisence file name] -pr [productname] [options]");
		System.out.println("options:");
		// The type codes listed here match the three branches main checks: 0 for a date, 1 for an
		// IP list, 2 for an IP list plus modules.
		System.out.println("         -t [licensetype, 0:expiration date, " +
				"1: ip constraint for all module, 2: ip constraint for some module] ");
		System.out.println("         -d [expiration date, yyyyMMDD]");
		System.out.println("         -ip [iplist]");
		System.out.println("         -m [module list]");
	}
}
