package app.strings;

public final class StringDecoder {
    public static int[] key = new int[0];

    // Subtracts the repeating key from each character of the input.
    public static String decode(String encoded) {
        StringBuilder sb = new StringBuilder(encoded);
        if (encoded == null) {
            return sb.toString();
        }
        char[] chars = sb.toString().toCharArray();
        StringBuilder decoded = new StringBuilder();
        try {
            for (int i = 0; i < chars.length; i++) {
                try {
                    decoded.append((char) (chars[i] - key[i % key.length]));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return decoded.toString();
    }

    public static final String text1 = decode("");
    public static final String text2 = decode("");
    public static final String text3 = decode("");
    public static final String text4 = decode("");
    public static final String text5 = decode("");
    public static final String text6 = decode("");
    public static final String text7 = decode("");
    public static final String text8 = decode("");
    public static final String text9 = decode("");
    public static final String text10 = decode("");
    public static final String text11 = decode("");
    public static final String text12 = decode("");
    public static final String text13 = decode("");
    public static final String text14 = decode("");
    public static final String text15 = decode("");
    public static final String text16 = decode("");
    public static final String text17 = decode("");
    public static final String text18 = decode("");
    public static final String text19 = decode("");
    public static final String text20 = decode("");
    public static final String text21 = decode("");
    public static final String text22 = decode("");
    public static final String text23 = decode("");
    public static final String text24 = decode("");
    public static final String text25 = decode("");
    public static final String text26 = decode("");
    public static final String text27 = decode("");
    public static final String text28 = decode("");
    public static final String text29 = decode("");
    public static final String text30 = decode("");
    public static final String text31 = decode("");
    public static final String text32 = decode("");
    public static final String text33 = decode("");
    public static final String text34 = decode("");
    public static final String text35 = decode("");
    public static final String text36 = decode("");
    public static final String text37 = decode("");
    public static final String text38 = decode("");
    public static final String text39 = decode("");
    public static final String text40 = decode("");
    public static final String text41 = decode("");
    public static final String text42 = decode("");
    public static final String text43 = decode("");
    public static final String text44 = decode("");
    public static final String text45 = decode("");
    public static final String text46 = decode("");
    public static final String text47 = decode("");
    public static final String text48 = decode("");
    public static final String text49 = decode("");
    public static final String text50 = decode("");
    public static final String text51 = decode("");
    public static final String text52 = decode("");
    public static final String text53 = decode("");
    public static final String text54 = decode("");
    public static final String text55 = decode("");
    public static final String text56 = decode("");
    public static final String text57 = decode("");
    public static final String text58 = decode("");
    public static final String text59 = decode("");
    public static final String text60 = decode("");
    public static boolean enabled = false;
    public static final String text61 = decode("");
    public static final String text62 = decode("");
    public static final String text63 = decode("");
    public static final String text64 = decode("");
    public static final String text65 = decode("");
    public static final String text66 = decode("");
    public static final String text67 = decode("");
    public static final String text68 = decode("");
    public static final String text69 = decode("");
    public static final String text70 = decode("");
    public static final String text71 = decode("");
    public static final String text72 = decode("");
    public static final String text73 = decode("");
    public static final String text74 = decode("");
    public static final String text75 = decode("");
    public static final String text76 = decode("");
    public static final String text77 = decode("");
    public static final String text78 = decode("");
    public static final String text79 = decode("");
    public static final String text80 = decode("");
    public static final String text81 = decode("");
    public static final String text82 = decode("");
    public static final String text83 = decode("");
    public static final String text84 = decode("");
    public static final String text85 = decode("");
    public static final String text86 = decode("");
    public static final String text87 = decode("");
    public static final String text88 = decode("");
    public static final String text89 = decode("");
    public static final String text90 = decode("");
    public static final String text91 = decode("");
    public static final String text92 = decode("");
    public static final String text93 = decode("");
    public static final String text94 = decode("");
    public static final String text95 = decode("");
    public static final String text96 = decode("");
    public static final String text97 = decode("");
    public static final String text98 = decode("");
    public static final String text99 = decode("");
    public static final String text100 = decode("");
    public static final String text101 = decode("");
    public static final String text102 = decode("");
    public static final String text103 = decode("");
    public static final String text104 = decode("");
    public static final String text105 = decode("");
    public static final String text106 = decode("");
    public static final String text107 = decode("");
    public static final String text108 = decode("");
    public static final String text109 = decode("");
    public static final String text110 = decode("");
    public static final String text111 = decode("");
    public static final String text112 = decode("");
    public static final String text113 = decode("");
    public static final String text114 = decode("");
    public static final String text115 = decode("");
    public static final String text116 = decode("");
    public static final String text117 = decode("");
    public static final String text118 = decode("");
    public static final String text119 = decode("");
    public static final String text120 = decode("");
    public static final String text121 = decode("");
    public static final String text122 = decode("");
    public static final String text123 = decode("");
    public static final String text124 = decode("");
    public static final String text125 = decode("");
    public static final String text126 = decode("");
    public static final String text127 = decode("");
    public static final String text128 = decode("");
    public static final String text129 = decode("");
    public static final String text130 = decode("");
    public static final String text131 = decode("");
    public static final String text132 = decode("");
    public static final String text133 = decode("");
    public static final String text134 = decode("");
    public static final String text135 = decode("");
    public static final String text136 = decode("");
    public static final String text137 = decode("");
    public static final String text138 = decode("");
    public static final String text139 = decode("");
    public static final String text140 = decode("");
    public static final String text141 = decode("");
    public static final String text142 = decode("");
    public static final String text143 = decode("");
    public static final String text144 = decode("");
    public static final String text145 = decode("");
    public static final String text146 = decode("");
    public static final String text147 = decode("");
    public static final String text148 = decode("");
    public static final String text149 = decode("");
}
