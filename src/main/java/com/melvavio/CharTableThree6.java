/*
 * Defines twenty-six public static char arrays and twenty-six static builders returning Strings.
 * Each builder begins with an empty string, loops once per element of tableRomeo, and appends that
 * field on every pass. The result therefore depends only on the array bound to tableRomeo when the
 * call runs. None of the builders changes a field or keeps state, so they can be called in any
 * order. Since every array is public and mutable, a change to tableRomeo from anywhere alters
 * every builder's output at once.
 */
package com.melvavio;

/**
 * All members are static, so nothing here depends on an instance.
 */
public class CharTableThree6 {

	/**
	 * Public and non-final: other classes may reassign this reference or write to any element, and
	 * the values stay exactly as written.
	 */
	public static char [] tableAlpha ={'\u0152','\u0188','f','S','\u0192','y',')','p'};

	public static char [] tableBravo ={'\u0175','\u0133','\u0156','\u0251','\u0128'};

	public static char [] tableCharlie ={'\u0208','\u0191','i','\u0199','\u0220'};

	public static char [] tableDelta ={'\u0123','\u0203','\u0080','\u0211','\u0244','2','\u0201','g'};

	public static char [] tableEcho ={'x','\u0166','I','r','\u0127','\u0114'};

	public static char [] tableFoxtrot ={')','\u0222','B','\u0088','\u0221'};

	public static char [] tableGolf ={'\u0134','\u0163','x','\u0167','4','\u0128','\u0188'};

	public static char [] tableHotel ={'\u0166','Y','\u0229','\u0215','\u0128','\u0196'};

	public static char [] tableIndia ={'\u0254','\u0164','\u0112','\u0183','\u0148'};

	public static char [] tableJuliett ={'3','\u0140','\u0227','\u0172','\u0222'};

	public static char [] tableKilo ={'\u0144','\u0183','\u0149','D','\u0197','\u0176','\u0107','f'};

	public static char [] tableLima ={'e','8','\u0135','\u0157','\u0199','\u0186','\u0248','\u0176'};

	public static char [] tableMike ={'d','\u0158','\u0161','\u0231','\u0104','\u0218'};

	public static char [] tableNovember ={'\u0103','Y','p','\u0123','\u0095'};

	public static char [] tableOscar ={'\u0201','\u0118','\u0249','\u0140'};

	public static char [] tablePapa ={'\u0215','\u0148','\u0252','q','\u0217','\u0177'};

	public static char [] tableQuebec ={'\u0235','y','\u0097','\u0204','C'};

	/**
	 * The only table read by the builders; its seven elements give each builder seven loop passes,
	 * and an empty array would give an empty result.
	 */
	public static char [] tableRomeo ={'8','\u0104','\u0187','\u0094','\u0198','\u0096','\u0186'};

	public static char [] tableSierra ={'\u0196','i','\u0122','\u0252','Y','\u0222','c'};

	public static char [] tableTango ={'\u0087','D','\u0165','\u0169'};

	public static char [] tableUniform ={'\u0143','\u0126','\u0153','\u0194'};

	public static char [] tableVictor ={' ','\u0165','\u0087','\u0233','\u0169','\u0107','\u0202','\u0207'};

	public static char [] tableWhiskey ={'`','\u0206','\u0194','\u0232','5','\u0230'};

	public static char [] tableXray ={'\u0166','\u0084','\u0157','\u0194','\u0206','\u0236','\u0160','\u0106'};

	public static char [] tableYankee ={'\u0141','\u0248','\u0098','\u0243','\u0236','\u0100','\u0239','\u0192'};

	public static char [] tableZulu ={'\u0116','r','\u0098','Y','\u0220'};
	
	
	
	/**
	 * Returns a string built from tableRomeo through repeated concatenation.
	 */
	public static String buildAlpha(){
		// The empty start leaves the loop as the sole source of the returned text.
		String result="";
		
		// The static field is looked up again on each test of the bound, not copied once before
		// the loop.
		for(int i=0;i<tableRomeo.length;i++){
			// Java turns the char[] into text with String.valueOf(Object), that is, the array's
			// toString text; since it does not change between passes, the result is that text
			// seven times over, and each pass creates a fresh String.
			result+=tableRomeo;
		}
		
		// The returned value is never null.
		return result;
	}
	
	public static String buildBravo(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildCharlie(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildDelta(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildEcho(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildFoxtrot(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildGolf(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildHotel(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildIndia(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildJuliett(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildKilo(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildLima(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	/**
	 * Produces exactly the string that buildAlpha produces while tableRomeo stays the same.
	 */
	public static String buildMike(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildNovember(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildOscar(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildPapa(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildQuebec(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildRomeo(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildSierra(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildTango(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildUniform(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildVictor(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildWhiskey(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildXray(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	public static String buildYankee(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		return result;
	}
	
	/**
	 * Reads tableRomeo like every other builder and no other table.
	 */
	public static String buildZulu(){
		String result="";
		
		for(int i=0;i<tableRomeo.length;i++){
			result+=tableRomeo;
		}
		
		// Returns the text concatenated over all loop passes.
		return result;
	}
}
