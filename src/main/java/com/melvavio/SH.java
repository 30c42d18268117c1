/*
 * Finds a network address for this host and reads one value from a command's output, choosing
 * behavior by the lower-cased os.name system property. resolveHostAddress takes the local host
 * address when the OS name starts with the Windows prefix. Otherwise it scans the network
 * interfaces for the first address that is not site-local, not loopback and has no colon. A null
 * result or a SocketException becomes an Exception carrying the OS name. readCommandOutputValue
 * runs a command picked by the same OS test and scans its KEY=VALUE output lines, while
 * listHostAddresses collects every colon-free address.
 */
package com.melvavio;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

public class SH {
    public static char[] hostTableA = {'\u0152', '\u0188', 'f', 'S', '\u0192', 'y', ')', 'p'};
    public static char[] hostTableB = {'\u0175', '\u0133', '\u0156', '\u0251', '\u0128'};
    /**
     * Chars of the system property key that getOsName reads through CharTableF.joinChars; each OS
     * branch in this class depends on the name that lookup returns.
     */
    public static char[] osNamePropertyKey = {'o', 's', '.', 'n', 'a', 'm', 'e'};
    public static char[] lineSeparatorName = {'l', 'i', 'n', 'e', '.', 's', 'e', 'p', 'a', 'r', 'a', 't', 'o', 'r'};
    public static char[] fileSeparatorName = {'f', 'i', 'l', 'e', '.', 's', 'e', 'p', 'a', 'r', 'a', 't', 'o', 'r'};
    public static char[] unknownHostIpMessage = {'\u4e3b', '\u673a', '\u7684', 'i', 'p', '\u5730', '\u5740', '\u672a', '\u77e5'};
    public static char[] hostTableG = {'\u0134', '\u0163', 'x', '\u0167', '4', '\u0128', '\u0188'};
    public static char[] hostTableH = {'\u0166', 'Y', '\u0229', '\u0215', '\u0128', '\u0196'};
    public static char[] hostTableI = {'\u0254', '\u0164', '\u0112', '\u0183', '\u0148'};
    public static char[] hostTableJ = {'3', '\u0140', '\u0227', '\u0172', '\u0222'};
    public static char[] hostTableK = {'\u0144', '\u0183', '\u0149', 'D', '\u0197', '\u0176', '\u0107', 'f'};
    public static char[] hostTableM = {'d', '\u0158', '\u0161', '\u0231', '\u0104', '\u0218'};
    public static char[] hostTableN = {'\u0103', 'Y', 'p', '\u0123', '\u0095'};
    public static char[] hostTableO = {'\u0201', '\u0118', '\u0249', '\u0140'};
    public static char[] hostTableP = {'\u0215', '\u0148', '\u0252', 'q', '\u0217', '\u0177'};
    public static char[] hostTableQ = {'\u0235', 'y', '\u0097', '\u0204', 'C'};
    /**
     * Tested with startsWith against the lower-cased OS name in both resolveHostAddress and
     * readCommandOutputValue. Its length of 7 also sets the loop count of each buildRepeatedText
     * method in this class.
     */
    public static char[] windowsOsPrefix = {'w', 'i', 'n', 'd', 'o', 'w', 's'};
    public static char[] hostTableS = {'\u0196', 'i', '\u0122', '\u0252', 'Y', '\u0222', 'c'};
    /**
     * Checked only after the Windows test fails. The branch it selects does exactly what the final
     * else does, in resolveHostAddress and in readCommandOutputValue alike.
     */
    public static char[] linuxOsPrefix = {'l', 'i', 'n', 'u', 'x'};
    public static char[] hostTableU = {'\u0143', '\u0126', '\u0153', '\u0194'};
    public static char[] hostTableV = {' ', '\u0165', '\u0087', '\u0233', '\u0169', '\u0107', '\u0202', '\u0207'};
    public static char[] hostTableW = {'`', '\u0206', '\u0194', '\u0232', '5', '\u0230'};
    public static char[] hostTableX = {'\u0166', '\u0084', '\u0157', '\u0194', '\u0206', '\u0236', '\u0160', '\u0106'};
    public static char[] hostTableY = {'\u0141', '\u0248', '\u0098', '\u0243', '\u0236', '\u0100', '\u0239', '\u0192'};
    public static char[] hostTableZ = {'\u0116', 'r', '\u0098', 'Y', '\u0220'};

    // Every address of each interface is inspected, in order.
private static InetAddress firstExternalAddress()
            throws SocketException {
        // Returns the first acceptable address in interface order, then address order, or null
        // when none passes. A SocketException from the enumeration is not caught here; it reaches
        // resolveHostAddress, which rewraps it.
        Enumeration<NetworkInterface> netInterfaces=NetworkInterface.getNetworkInterfaces();
        InetAddress ip=null;
        while(netInterfaces.hasMoreElements()){
            NetworkInterface ni=netInterfaces.nextElement();
            Enumeration<InetAddress> addresses=ni.getInetAddresses();
            while(addresses.hasMoreElements()){
            ip=addresses.nextElement();
            // The filter rejects site-local ranges, loopback, and any address whose text contains
            // a colon, which excludes IPv6 forms. A machine with only loopback and private IPv4
            // addresses therefore yields nothing.
            if(ip.isSiteLocalAddress()||ip.isLoopbackAddress()
                    ||ip.getHostAddress().indexOf(":")!=-1){
                ip=null;
            }
            else{
                return ip;
            }
            }
        }
        // Reached when every interface has been exhausted without an acceptable address.
        return null;
    }
 
    /**
     * Wraps InetAddress.getLocalHost for the Windows branch. That call throws UnknownHostException
     * when the host name cannot be resolved.
     */
    private static InetAddress localHostAddress()
            throws Exception {
        return InetAddress.getLocalHost();
    }
 
    /**
     * Returns the chosen address as text, such as a dotted IPv4 string. It never returns null,
     * because a missing address is turned into an Exception whose message is the OS name.
     */
    public static String resolveHostAddress()
            throws Exception {
        InetAddress address=null;
        // Read once, so the branch choice and every error message use the same lower-cased name.
        String osName=getOsName();
        try{
            if(osName.startsWith(CharTableF.joinChars(windowsOsPrefix))){
                address=localHostAddress();
            }else if(osName.startsWith(CharTableF.joinChars(linuxOsPrefix))){
                address=firstExternalAddress();
            }else{
                address=firstExternalAddress();
            }
            // A null here comes from firstExternalAddress finding no address that passes its
            // filter.
            if(null==address){
                throw new Exception(osName);
            }           
        }
        catch(SocketException exception){
            // Only SocketException is rewrapped here. An UnknownHostException from
            // localHostAddress passes through unchanged, and so does the Exception thrown at the
            // null check, since neither is a SocketException.
            throw new Exception(osName);
        }
        return address.getHostAddress();
    }
 
    /**
     * Lower-casing lets the prefix tests ignore the case of the reported name. If the property
     * were absent, getProperty would return null and toLowerCase would throw a
     * NullPointerException.
     */
    public static String getOsName(){
        Properties props=System.getProperties();
        return props.getProperty(CharTableF.joinChars(osNamePropertyKey)).toLowerCase();
    }
     
    // Runs an OS-specific command and returns the value of the matching KEY=VALUE output line.
    public static String readCommandOutputValue()
            throws Exception{
        // The command is chosen by the same prefix tests as in resolveHostAddress; the Linux and
        // fallback branches build identical bytes.
        String osName=getOsName();
        try{
            String cm=null;
            if(osName.startsWith(CharTableF.joinChars(windowsOsPrefix))){
                // The command text is built from byte codes in the platform default charset.
                // Runtime.exec(String) then splits it on whitespace into the program and its
                // arguments.
                cm=new String(new byte[]{99,109,100,32,47,99,32,115,101,116});
            }else if(osName.startsWith(CharTableF.joinChars(linuxOsPrefix))){
                cm=new String(new byte[]{101,110,118});
            }else{
                cm=new String(new byte[]{101,110,118});
            }
            Process p=Runtime.getRuntime().exec(cm);
            // Only standard output is read, line by line; the loop ends at the first matching key
            // or at end of stream.
            BufferedReader br=new BufferedReader(new InputStreamReader(p.getInputStream()));
            String line;
            while((line=br.readLine())!=null){
                // The line is split at its first '=', so a value that itself contains '=' stays
                // whole: the line A=B=C gives key A and value B=C. Lines with no '=' are skipped.
                int index=line.indexOf("=");
                if(index>-1){
                    String key=line.substring(0, index);
                    String value=line.substring(index + 1);
                    // The key is compared exactly and case-sensitively against the name built from
                    // the byte codes, and the first matching line wins.
                    if(key.equals(new String(new byte[]{76,73,67,69,78,83,69,95,72,79,77,69}))){
                        return value;
                    }
                }
            }
        }
        catch(Exception exception){
            // Any failure, including exec being unable to start the process, is wrapped so callers
            // see one Exception whose cause is the original.
            throw new Exception(exception);
        }
        // Null means the command's output ended without any line carrying the key.
        return null;
    }

    /**
     * Appending a char[] to a String uses the array's Object.toString, a "[C@" tag plus a hex
     * identity hash, not its characters. The result is that token repeated windowsOsPrefix.length
     * times, 7 here.
     */
    public static String buildRepeatedText7() {
            String text = "";
            for (int i = 0; i <windowsOsPrefix.length; ++i) {
                    text = text + windowsOsPrefix;
            }
            return text;
    }
    /**
     * Same loop as buildRepeatedText7. While windowsOsPrefix refers to the same array, both
     * methods return equal strings within one JVM, because the identity hash does not change.
     */
    public static String buildRepeatedText8() {
            String text = "";
            for (int i = 0; i <windowsOsPrefix.length; ++i) {
                    text = text + windowsOsPrefix;
            }
            return text;
    }

    /**
     * Returns every colon-free address of every interface in enumeration order, with loopback and
     * site-local addresses included. On a SocketException the trace is printed and the addresses
     * gathered so far are returned, which may be none.
     */
    public static String[] listHostAddresses() {
      List<String> res=new ArrayList<>();
      try {
        Enumeration netInterfaces=NetworkInterface.getNetworkInterfaces();
        InetAddress ip=null;
        while (netInterfaces.hasMoreElements())
        {
          NetworkInterface ni=(NetworkInterface)netInterfaces.nextElement();
          Enumeration nii=ni.getInetAddresses();
          while (nii.hasMoreElements()) {
            ip = (InetAddress)nii.nextElement();
            // The colon test is the only filter here, unlike firstExternalAddress, so loopback and
            // private addresses are listed too.
            if (ip.getHostAddress().indexOf(":")==-1)
            {
              res.add(ip.getHostAddress());
            }
          }
        }
      }
      catch (SocketException exception) {
        exception.printStackTrace();
      }

      // An empty list becomes a zero-length array, not null.
      return res.toArray(new String[0]);
    }

    /**
     * Each pass builds a new String from the old one plus a token. With the token being 4 to 11
     * characters long, seven passes give a result of 28 to 77 characters.
     */
    public static String buildRepeatedText10() {
            String text = "";
            for (int i = 0; i <windowsOsPrefix.length; ++i) {
                    text = text + windowsOsPrefix;
            }
            return text;
    }
    public static String buildRepeatedText11() {
            String text = "";
            for (int i = 0; i <windowsOsPrefix.length; ++i) {
                    text = text + windowsOsPrefix;
            }
            return text;
    }
    public static String buildRepeatedText12() {
            String text = "";
            for (int i = 0; i <windowsOsPrefix.length; ++i) {
                    text = text + windowsOsPrefix;
            }
            return text;
    }
    public static String buildRepeatedText13() {
            String text = "";
            for (int i = 0; i <windowsOsPrefix.length; ++i) {
                    text = text + windowsOsPrefix;
            }
            return text;
    }

    /**
     * Prints the first three entries and calls listHostAddresses afresh for each. If fewer than
     * three colon-free addresses exist, the index throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
      System.out.println(listHostAddresses()[0]);
      System.out.println(listHostAddresses()[1]);
      System.out.println(listHostAddresses()[2]);
    }

    /**
     * The loop would return an empty string only if windowsOsPrefix had no elements, since the
     * body would then never run.
     */
    public static String buildRepeatedText14() {
            String text = "";
            for (int i = 0; i <windowsOsPrefix.length; ++i) {
                    text = text + windowsOsPrefix;
            }
            return text;
    }
    public static String buildRepeatedText15() {
            String text = "";
            for (int i = 0; i <windowsOsPrefix.length; ++i) {
                    text = text + windowsOsPrefix;
            }
            return text;
    }
    public static String buildRepeatedText16() {
            String text = "";
            for (int i = 0; i <windowsOsPrefix.length; ++i) {
                    text = text + windowsOsPrefix;
            }
            return text;
    }
    /**
     * The field is read on every pass. Reassigning windowsOsPrefix from another thread mid-loop
     * could therefore mix tokens from two arrays in one result.
     */
    public static String buildRepeatedText17() {
            String text = "";
            for (int i = 0; i <windowsOsPrefix.length; ++i) {
                    text = text + windowsOsPrefix;
            }
            return text;
    }
    public static String buildRepeatedText18() {
            String text = "";
            for (int i = 0; i <windowsOsPrefix.length; ++i) {
                    text = text + windowsOsPrefix;
            }
            return text;
    }
    public static String buildRepeatedText19() {
            String text = "";
            for (int i = 0; i <windowsOsPrefix.length; ++i) {
                    text = text + windowsOsPrefix;
            }
            return text;
    }
    public static String buildRepeatedText20() {
            String text = "";
            for (int i = 0; i <windowsOsPrefix.length; ++i) {
                    text = text + windowsOsPrefix;
            }
            return text;
    }
    /**
     * Changing the characters inside windowsOsPrefix leaves this output unchanged, since only the
     * array's length and identity reach the string.
     */
    public static String buildRepeatedText21() {
            String text = "";
            for (int i = 0; i <windowsOsPrefix.length; ++i) {
                    text = text + windowsOsPrefix;
            }
            return text;
    }
    public static String buildRepeatedText22() {
            String text = "";
            for (int i = 0; i <windowsOsPrefix.length; ++i) {
                    text = text + windowsOsPrefix;
            }
            return text;
    }
    public static String buildRepeatedText23() {
            String text = "";
            for (int i = 0; i <windowsOsPrefix.length; ++i) {
                    text = text + windowsOsPrefix;
            }
            return text;
    }
    public static String buildRepeatedText24() {
            String text = "";
            for (int i = 0; i <windowsOsPrefix.length; ++i) {
                    text = text + windowsOsPrefix;
            }
            return text;
    }
    public static String buildRepeatedText25() {
            String text = "";
            for (int i = 0; i <windowsOsPrefix.length; ++i) {
                    text = text + windowsOsPrefix;
            }
            return text;
    }
    public static String buildRepeatedText26() {
            String text = "";
            for (int i = 0; i <windowsOsPrefix.length; ++i) {
                    text = text + windowsOsPrefix;
            }
            return text;
    }}
