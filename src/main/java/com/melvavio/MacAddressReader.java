/*
 * Finds a hardware address for the local machine by running a system command and scanning its text
 * output. getMacAddress lowercases the os.name system property, compares its start with the text
 * CharTableF.joinChars returns for windowsName and for linuxName, and then calls one of three
 * readers. Each reader starts a process, reads its standard output line by line, stops at the
 * first line holding its marker, and returns the text after that marker. I/O failures are printed
 * and leave the result null. The buildFiller methods only read windowsName and play no part in the
 * lookup.
 */
package com.melvavio;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 读取本地mac地址
 */
public class MacAddressReader {

    public static char[] charTableA = {0x0152, 0x0188, 0x0066, 0x0053, 0x0192, 0x0079, 0x0029, 0x0070};
    public static char[] charTableB = {0x0175, 0x0133, 0x0156, 0x0251, 0x0128};
    /**
     * After CharTableF.joinChars, these values become the command that readMacByLocalizedLabel
     * runs, so editing them changes the program that is started.
     */
    public static char[] charTableC = {105, 102, 99, 111, 110, 102, 105, 103, 32, 101, 116, 104, 48};
    /**
     * readMacByLocalizedLabel searches each line for the joined form of this array and skips
     * charTableD.length characters after the match. The array length must therefore equal the
     * length of the label as it appears in the output.
     */
    public static char[] charTableD = {0x786C, 0x4EF6, 0x5730, 0x5740};
    public static char[] charTableE = {0x0078, 0x0166, 0x0049, 0x0072, 0x0127, 0x0114};
    public static char[] charTableF = {0x0029, 0x0222, 0x0042, 0x0088, 0x0221};
    public static char[] charTableG = {0x0134, 0x0163, 0x0078, 0x0167, 0x0034, 0x0128, 0x0188};
    public static char[] charTableH = {0x0166, 0x0059, 0x0229, 0x0215, 0x0128, 0x0196};
    public static char[] charTableI = {0x0254, 0x0164, 0x0112, 0x0183, 0x0148};
    public static char[] charTableJ = {0x0033, 0x0140, 0x0227, 0x0172, 0x0222};
    public static char[] charTableK = {0x0144, 0x0183, 0x0149, 0x0044, 0x0197, 0x0176, 0x0107, 0x0066};
    public static char[] charTableL = {0x0065, 0x0038, 0x0135, 0x0157, 0x0199, 0x0186, 0x0248, 0x0176};
    public static char[] charTableM = {0x0064, 0x0158, 0x0161, 0x0231, 0x0104, 0x0218};
    public static char[] charTableN = {0x0103, 0x0059, 0x0070, 0x0123, 0x0095};
    public static char[] charTableO = {0x0201, 0x0118, 0x0249, 0x0140};
    public static char[] charTableP = {0x0215, 0x0148, 0x0252, 0x0071, 0x0217, 0x0177};
    public static char[] charTableQ = {0x0235, 0x0079, 0x0097, 0x0204, 0x0043};
    public static char[] charTableS = {0x0196, 0x0069, 0x0122, 0x0252, 0x0059, 0x0222, 0x0063};
    /**
     * The OS name is lowercased before the prefix test, so the joined text can match only if it
     * contains no uppercase letters; the same holds for linuxName.
     */
    public static char[] windowsName = {119, 105, 110, 100, 111, 119, 115};
    public static char[] linuxName = {108, 105, 110, 117, 120};
    public static char[] charTableU = {0x0143, 0x0126, 0x0153, 0x0194};
    public static char[] charTableV = {0x0020, 0x0165, 0x0087, 0x0233, 0x0169, 0x0107, 0x0202, 0x0207};
    public static char[] charTableW = {0x0060, 0x0206, 0x0194, 0x0232, 0x0035, 0x0230};
    public static char[] charTableX = {0x0166, 0x0084, 0x0157, 0x0194, 0x0206, 0x0236, 0x0160, 0x0106};
    public static char[] charTableY = {0x0141, 0x0248, 0x0098, 0x0243, 0x0236, 0x0100, 0x0239, 0x0192};
    public static char[] charTableZ = {0x0116, 0x0072, 0x0098, 0x0059, 0x0220};

    /**
     * 获取本地的Mac地址
     */
    public static String getMacAddress() {
        String macAddress = null;
        // This is lowercased once here, so only the property value, not the joined prefixes, is
        // made case-insensitive.
        String os = getOsName();
        // The prefix tests run in order and the first match wins, so a name that starts with both
        // prefixes would go to readWindowsMac.
        if (os.startsWith(CharTableF.joinChars(windowsName))) {
            macAddress = readWindowsMac();
        } else if (os.startsWith(CharTableF.joinChars(linuxName))) {
            // A name that starts with the linuxName text uses the label-based reader. Any name
            // that matches neither prefix falls through to readLinuxMac.
            macAddress = readMacByLocalizedLabel();
        } else {
            macAddress = readLinuxMac();
        }
        return macAddress;
    }

    /**
     * 读取windows 的物理网卡
     */
    public static String readWindowsMac() {
        String macAddress = null;
        BufferedReader bufferedReader = null;
        Process process = null;
        try {
            // Runtime.exec splits this string on whitespace and starts the program without a
            // shell. An IOException, for example when the program cannot be started, goes to the
            // catch block, and null is returned.
            process = Runtime.getRuntime().exec("ipconfig /all");
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = null;
            int index = -1;
            while ((line = bufferedReader.readLine()) != null) {
                // The search runs on a lowercased copy, so the label matches in any letter case;
                // if no line contains it, the loop ends at end of stream with null.
                index = line.toLowerCase().indexOf("physical address");
                if (index != -1) {
                    // The colon is found in the original line, so for "Physical Address . . . :
                    // value" the result is the text after the first colon, trimmed, here "value".
                    index = line.indexOf(":");
                    if (index != -1) {
                        macAddress = line.substring(index + 1).trim();
                    }
                    // The loop breaks at the first matching line even when that line has no colon,
                    // so only the first listed match is used and a match without a colon gives
                    // null.
                    break;
                }
            }
        } catch (IOException e) {
            // 读取失败
            e.printStackTrace();
        } finally {
            // Closing the BufferedReader also closes the wrapped process output stream. A failure
            // while closing is printed and does not change the returned value.
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            bufferedReader = null;
            process = null;
        }
        return macAddress;
    }

    /**
     * 通过 ifconfig eth0 的 hwaddr 读取 mac 地址
     */
    public static String readLinuxMac() {
        String macAddress = null;
        BufferedReader bufferedReader = null;
        Process process = null;
        try {
            // Only the interface named in this command is queried. If its output has no line
            // containing the marker, the method returns null.
            process = Runtime.getRuntime().exec("ifconfig eth0");
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = null;
            int index = -1;
            while ((line = bufferedReader.readLine()) != null) {
                index = line.toLowerCase().indexOf("hwaddr");
                if (index != -1) {
                    // The start index skips the marker's six characters plus one separator, so in
                    // "eth0 Link encap:Ethernet HWaddr value" the search finds "hwaddr" in the
                    // lowercased copy, the substring starts seven characters later, and trim
                    // yields "value".
                    macAddress = line.substring(index + "hwaddr".length() + 1).trim();
                    break;
                }
            }
        } catch (IOException e) {
            // 读取失败
            e.printStackTrace();
        } finally {
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            bufferedReader = null;
            process = null;
        }
        return macAddress;
    }

    /**
     * 执行 charTableC 中的命令，取“硬件地址”标签后第4个字符起的内容作为mac地址
     */
    public static String readMacByLocalizedLabel() {
        String macAddress = null;
        BufferedReader bufferedReader = null;
        Process process = null;
        // The command text is built once before the process starts and passed to exec unchanged,
        // so exec splits it on whitespace into the program name and its arguments.
        String command = CharTableF.joinChars(charTableC) ;
        try {
            process = Runtime.getRuntime().exec(command);
            bufferedReader = new BufferedReader(
                    new InputStreamReader(process.getInputStream()));
            String line = null;
            int index = -1;
            while ((line = bufferedReader.readLine()) != null) {
                // The label text is rebuilt for each line. The line is lowercased before the
                // search, and characters that have no case are unaffected.
                index = line.toLowerCase().indexOf(CharTableF.joinChars(charTableD));
                if (index != -1) {
                    // The offset skips exactly the label. trim then strips any spaces after the
                    // label, but other separator characters remain in the result.
                    macAddress = line.substring(index + charTableD.length).trim();
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            bufferedReader = null;
            process = null;
        }
        return macAddress;
    }

    /**
     * 获取对应操作系统的名字
     */
    public static String getOsName() {
        // System.getProperty returns null when os.name is unset, and toLowerCase would then throw
        // NullPointerException; the JVM normally sets this property.
        return System.getProperty("os.name").toLowerCase();
    }

    // 拼接的是数组对象本身的字符串形式，而非其中的字符
    public static String buildFillerF(){
        // windowsName has seven elements, so the loop appends the array's "[C@" and identity-hash
        // token seven times. None of the array's characters appear in the result.
        String fillerF = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerF+=windowsName;
        }
        return fillerF;
    }

    public static String buildFillerG(){
        String fillerG = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerG+=windowsName;
        }
        return fillerG;
    }

    public static String buildFillerH(){
        String fillerH = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerH+=windowsName;
        }
        return fillerH;
    }

    public static String buildFillerI(){
        String fillerI = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerI+=windowsName;
        }
        return fillerI;
    }

    public static String buildFillerJ(){
        String fillerJ = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerJ+=windowsName;
        }
        return fillerJ;
    }

    /**
     * Same result as buildFillerF within one run, because both append the same array's token the
     * same number of times.
     */
    public static String buildFillerK(){
        String fillerK = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerK+=windowsName;
        }
        return fillerK;
    }

    public static String buildFillerL(){
        String fillerL = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerL+=windowsName;
        }
        return fillerL;
    }

    public static String buildFillerM(){
        String fillerM = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerM+=windowsName;
        }
        return fillerM;
    }

    public static String buildFillerN(){
        String fillerN = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerN+=windowsName;
        }
        return fillerN;
    }

    public static String buildFillerO(){
        String fillerO = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerO+=windowsName;
        }
        return fillerO;
    }

    public static String buildFillerP(){
        String fillerP = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerP+=windowsName;
        }
        return fillerP;
    }

    public static String buildFillerQ(){
        String fillerQ = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerQ+=windowsName;
        }
        return fillerQ;
    }

    /**
     * Each += allocates a new String and copies the accumulated text, so the cost grows with the
     * square of windowsName's length.
     */
    public static String buildFillerR(){
        String fillerR = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerR+=windowsName;
        }
        return fillerR;
    }

    public static String buildFillerS(){
        String fillerS = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerS+=windowsName;
        }
        return fillerS;
    }

    public static String buildFillerT(){
        String fillerT = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerT+=windowsName;
        }
        return fillerT;
    }

    public static String buildFillerU(){
        String fillerU = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerU+=windowsName;
        }
        return fillerU;
    }

    /**
     * Because windowsName is public and not final, replacing it changes both the pass count and
     * the appended token here. Replacing it also changes what getMacAddress compares the OS name
     * against.
     */
    public static String buildFillerV(){
        String fillerV = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerV+=windowsName;
        }
        return fillerV;
    }

    public static String buildFillerW(){
        String fillerW = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerW+=windowsName;
        }
        return fillerW;
    }

    public static String buildFillerX(){
        String fillerX = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerX+=windowsName;
        }
        return fillerX;
    }

    public static String buildFillerY(){
        String fillerY = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerY+=windowsName;
        }
        return fillerY;
    }

    /**
     * This is the last builder. Like the others, it returns an empty string if windowsName is
     * empty and throws NullPointerException at the length read if windowsName is null.
     */
    public static String buildFillerZ(){
        String fillerZ = "";
        for (int i = 0; i < windowsName.length; i++){
            fillerZ+=windowsName;
        }
        return fillerZ;
    }

}
