/*
 * Translates text to and from an in-game language by single-character substitution.
 * convertToAncestral maps chosen letters and digits to fixed replacements, drops a few characters,
 * keeps punctuation and the letters h, m and s, and shifts other letters and digits up two code
 * points before one last string rewrite. convertFromAncestral applies a matching reverse table and
 * shifts leftovers down by two. Both methods are static and share no state.
 */
package com.valdelio.requiem;

public class AncestralLanguage {

  /**
   * Converts input text into the in-game ancestral language.
   *
   * @param input the text to convert
   *
   * @return the converted text
   */
  public static String convertToAncestral(String input) {
    StringBuilder result = new StringBuilder();
    // A null input throws NullPointerException at input.length(), and an empty input gives an
    // empty string.
    for (int i = 0; i < input.length(); i++) {
      char c = input.charAt(i);
      switch (c) {
        case '0': {
          result.append('Q');
          break;
        }
        case '1': {
          result.append('M');
          break;
        }
        case '5': {
          result.append('X');
          break;
        }
        case '9': {
          result.append('V');
          break;
        }
        case 'A': {
          result.append('O');
          break;
        }
        case 'E': {
          result.append('U');
          break;
        }
        case 'I': {
          result.append('E');
          break;
        }
        case 'O': {
          result.append('A');
          break;
        }
        case 'U': {
          result.append('I');
          break;
        }
        // Y and y are the only characters that become two characters ("Ol" and "ol"), so the
        // output can be longer than the input.
        case 'Y': {
          result.append("Ol");
          break;
        }
        case 'Z': {
          result.append('B');
          break;
        }
        case 'a': {
          result.append('o');
          break;
        }
        case 'c': {
          result.append('t');
          break;
        }
        case 'd': {
          result.append('p');
          break;
        }
        case 'e': {
          result.append('u');
          break;
        }
        case 'g': {
          result.append('l');
          break;
        }
        case 'i': {
          result.append('e');
          break;
        }
        case 'o': {
          result.append('a');
          break;
        }
        case 't': {
          result.append('n');
          break;
        }
        case 'u': {
          result.append('i');
          break;
        }
        case 'y': {
          result.append("ol");
          break;
        }
        case 'z': {
          result.append('b');
          break;
        }
        // Newline, 'p' and 'n' fall through to an empty case, so they disappear from the output.
        case '\n':
        case 'p':
        case 'n': {
          break;
        }
        case ' ':
        case '!':
        case '"':
        case '\'':
        case ',':
        case '.':
        case '?':
        case 'h':
        case 'm':
        case 's': {
          result.append(c);
          break;
        }
        // Unlisted letters and digits move up two code points, for example 'b' to 'd' and 'x' to
        // 'z'. Anything else, such as a tab or '-', is dropped.
        default: {
          if (Character.isLetterOrDigit(c)) {
            result.append((char) (c + 2));
          }
        }
      }
    }
    String converted = result.toString();
    // This runs on the mapped string, so it matches the output and not the input: "the" maps to
    // "nhu" and then becomes "doo".
    converted = converted.replace("nhu", "doo");
    return converted;
  }

  /**
   * Converts input text from the in-game ancestral language into modern language.
   *
   * @param input the text to convert
   *
   * @return the converted text
   */
  public static String convertFromAncestral(String input) {
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      // The two-character window is checked before the single-character switch, and i++ skips the
      // second character. So "ola" yields "y" followed by 'a' mapped to 'o', giving "yo", and an
      // 'o' before 'l' never reaches case 'o'.
      if (i + 1 < input.length()) {
        String pair = input.substring(i, i + 2);
        if ("Ol".equals(pair)) {
          result.append('Y');
          i++;
          continue;
        } else if ("ol".equals(pair)) {
          result.append('y');
          i++;
          continue;
        }
      }
      char c = input.charAt(i);
      switch (c) {
        case 'A': {
          result.append('O');
          break;
        }
        case 'B': {
          result.append('Z');
          break;
        }
        case 'E': {
          result.append('I');
          break;
        }
        case 'I': {
          result.append('U');
          break;
        }
        case 'M': {
          result.append('1');
          break;
        }
        case 'O': {
          result.append('A');
          break;
        }
        case 'Q': {
          result.append('0');
          break;
        }
        case 'U': {
          result.append('E');
          break;
        }
        case 'V': {
          result.append('9');
          break;
        }
        case 'X': {
          result.append('5');
          break;
        }
        case 'a': {
          result.append('o');
          break;
        }
        case 'b': {
          result.append('z');
          break;
        }
        case 'i': {
          result.append('u');
          break;
        }
        case 'l': {
          result.append('g');
          break;
        }
        case 'n': {
          result.append('t');
          break;
        }
        case 'o': {
          result.append('a');
          break;
        }
        case 'p': {
          result.append('d');
          break;
        }
        case 't': {
          result.append('c');
          break;
        }
        case 'u': {
          result.append('e');
          break;
        }
        case '\n':
        case ' ':
        case '!':
        case '"':
        case '\'':
        case ',':
        case '.':
        case '?':
        case 'h':
        case 'm':
        case 's': {
          result.append(c);
          break;
        }
        // Unlisted letters and digits move down two code points, for example 'd' to 'b'. Other
        // characters are dropped.
        default: {
          if (Character.isLetterOrDigit(c)) {
            result.append((char) (c - 2));
          }
        }
      }
    }
    return result.toString();
  }
}
