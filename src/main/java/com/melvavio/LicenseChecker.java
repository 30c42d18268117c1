/*
 * Holds license fields (expiry date, key, product, machine code, type) and a static main that
 * checks a license through LicenseManager. main first prints a fixed date after parsing and
 * reformatting it, then sets two system properties from byte-built strings. It then queries
 * LicenseManager.getInstance for the product, type, date and host permission, calling
 * SY.exitWithError with a byte-built message on each of four conditions. main does not read the
 * static tables or the repeatToken methods; each repeatToken method appends tableR's text form
 * once per element of tableR and returns an empty string while tableR stays empty.
 */
package com.melvavio;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LicenseChecker {
    /**
     * Parsed from yyyyMMdd text by setExpiryDate; stays null until that parse succeeds.
     */
    private Date expiryDate;
    private String licenseKey;
    private String productName;
    private String machineCode;
    private String licenseType;
    
    public static char[] tableA =new char[]{};

	public static char[] tableB =new char[]{};

	public static char[] tableC =new char[]{};

	public static char[] tableE =new char[]{};

	public static char[] tableF =new char[]{};

	public static char[] tableG =new char[]{};

	public static char[] tableH =new char[]{};

	public static char[] tableJ =new char[]{};

	public static char[] tableK =new char[]{};

	public static char[] tableL =new char[]{};

	public static char[] tableN =new char[]{};

	public static char[] tableO =new char[]{};

	
	public static char[] tableQ =new char[]{};

	/**
	 * tableR is the only table the repeatToken methods read.
	 */
	public static char[] tableR =new char[]{};

	public static char[] tableS =new char[]{};

	public static char[] tableU =new char[]{};

	public static char[] tableV =new char[]{};


	public static char[] tableX =new char[]{};

	public static char[] tableY =new char[]{};

	public static char[] tableZ =new char[]{};


    
    public static String repeatTokenA(){
		String aa = "";
		// The length is reread on each pass; for a tableR of length 4, the array's type-and-hash
		// text is appended four times.
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenB(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenC(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenD(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenE(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenF(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenG(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenH(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenI(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenJ(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenK(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenL(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenM(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	// 按许可信息校验产品、类型与期限，不满足时调用 SY.exitWithError
	public  static void main(String[] args) {
       DateFormat df = new SimpleDateFormat("yyyyMMdd");
		
		     try {
				// Round-trips a yyyyMMdd literal through parse and format and prints it with no
				// newline; a ParseException only prints a stack trace, and main goes on.
				System.out.print(df.format(df.parse("20261215")));
										 
			} catch (ParseException e1) {
				e1.printStackTrace();
			} 
     
		    // Property names and values are decoded from bytes with the platform default charset;
		    // both are set before the first LicenseManager lookup, so they are in place if that
		    // lookup reads them.
		    System.setProperty(new String(new byte[]{84,111,112,82,117,108,101,115,76,73,67,69,78,83,69,95,70,73,76,69}),new String(new byte[]{116,111,112,114,117,108,101,115,46,108,105,99,101,110,115,101}));

		    System.setProperty(new String(new byte[]{84,111,112,82,117,108,101,115,80,85,66,76,73,67,75,69,89,95,70,73,76,69}),new String(new byte[]{116,111,112,114,117,108,101,115,46,99,114,116}));


			try {
				// getInstance is called again for every check, each time with the same byte-built
				// name that getProduct is compared against; a null product makes equals throw,
				// which lands in the catch below.
				if(! LicenseManager.getInstance(new String(new byte[]{84,111,112,82,117,108,101,115})).getProduct().equals(new String(new byte[]{84,111,112,82,117,108,101,115})))
		        {
		        	SY.exitWithError(new String(new byte[]{108,105,99,101,110,115,101,32,105,115,32,110,111,116,32,102,111,114,32,116,104,105,115,32,112,114,111,100,117,99,116}));
		        }
		        // Type "0" is date-bound; types other than "0" and "1" skip both inner checks.
		        if(LicenseManager.getInstance(new String(new byte[]{84,111,112,82,117,108,101,115})).getLicenseType().equals("0"))
		        {
		        	 Date now = new Date();
		        	// Date.after is strict, so a current time equal to the stored date passes; a
		        	// null date throws NullPointerException, which the catch handles.
		        	if(now.after(LicenseManager.getInstance(new String(new byte[]{84,111,112,82,117,108,101,115})).getDate())){
		        
		            SY.exitWithError(new String(new byte[]{108,105,99,101,110,115,101,32,104,97,115,32,101,120,112,105,114,101,100}));
		        	}
		        }else if(LicenseManager.getInstance(new String(new byte[]{84,111,112,82,117,108,101,115})).getLicenseType().equals("1"))
		        {
		        	// For type "1", the outcome depends on isIpAllowed alone; the date is not
		        	// consulted.
		        	if(LicenseManager.getInstance(new String(new byte[]{84,111,112,82,117,108,101,115})).isIpAllowed())
		        	{
		        		SY.exitWithError(new String(new byte[]{116,104,105,115,32,104,111,115,116,32,105,115,32,110,111,116,32,108,105,99,101,110,115,101,100}));
		        	}
		        }
			
			} catch (Exception e) {
				// Catches any Exception from the block, including one thrown from within
				// SY.exitWithError itself, and reports a fourth byte-built message.
				SY.exitWithError(new String(new byte[]{108,105,99,101,110,115,101,32,99,97,110,110,111,116,32,98,101,32,108,111,97,100,101,100}));
				
			}
	      
		   
					
		}
    
    public static String repeatTokenN(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			// Same loop as the repeatToken methods above main: only tableR is read.
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenO(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenP(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenQ(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenR(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenS(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenT(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenU(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenV(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenW(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenX(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenY(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
	public static String repeatTokenZ(){
		String aa = "";
		for(int i=0;i<tableR.length;i++){
			aa += tableR;
		}
		return aa;
	}
	
    /**
     * Getters return the stored references directly; before any setter runs, each returns null.
     */
    public Date getExpiryDate() {
        return expiryDate;
    }
    
    public String getLicenseKey() {
        return licenseKey;
    }
    
    public String getProductName() {
        return productName;
    }
    
    public String getMachineCode() {
        return machineCode;
    }
    
    public String getLicenseType() {
        return licenseType;
    }
    
    public void setExpiryDate(String expiryDate) throws Exception {
    	// A new SimpleDateFormat per call avoids sharing that non-thread-safe class; parsing is
    	// lenient by default, so an out-of-range month rolls into the next year instead of
    	// failing.
    	DateFormat df = new SimpleDateFormat("yyyyMMdd");
    	// Unparseable text throws ParseException, declared here as Exception, and leaves the
    	// previous expiryDate unchanged.
    	this.expiryDate = df.parse(expiryDate);
    	
    }
    
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }
    
    public void setProductName(String productName) {
        this.productName = productName;
    }
    
    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }
    
    /**
     * Stored as given; main compares LicenseManager's type against "0" and "1", not this field.
     */
    public void setLicenseType(String licenseType){
        this.licenseType = licenseType;
    }
}
