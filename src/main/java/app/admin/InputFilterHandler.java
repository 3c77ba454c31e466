/*
 * Turns a new input value into the value stored in one shared holder, with the cleaning step
 * picked by a kind number fixed at construction. A caller creates one handler per field, passing
 * the holder and the kind. The i call then casts the input, optionally filters its characters,
 * writes the result with setValue and returns unit. Kinds 0, 16, 17, 18 and 19 keep digits and
 * dots, kinds 5 and 11 keep digits, and kind 2 takes a Boolean. Every other kind stores the text
 * as given.
 */
package app.admin;

import java.util.List;

public final class InputFilterHandler implements E5.c_2 {
   /**
    * Selects the branch of i. Values outside 0 to 28, including negatives, fall to the default
    * branch.
    */
   public final int filterKind;
   /**
    * Receives every result through setValue; i never reads it.
    */
   public final u0.U_2 target;

   /**
    * The holder comes first and the kind second, the reverse of the field order.
    */
   public InputFilterHandler(u0.U_2 target, int filterKind) {
      this.filterKind = filterKind;
      this.target = target;
   }

   @Override
   public final Object i(Object input) {
      int index = 0;
      q5.A_2 unit = q5.A_2.a;
      u0.U_2 state = this.target;
      switch (this.filterKind) {
         // For kind 0, "12a.5b" stores "12.5". Dots are not counted, so "1..2" is stored
         // unchanged, and an empty or all-letter input stores an empty string.
         case 0: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            // Keep only digits and decimal points
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            // Character.isDigit accepts any Unicode digit, not only ASCII 0 to 9, so such
            // characters pass through as well.
            for (; index < length; index++) {
               char ch = text.charAt(index);
               // A dot is the only non-digit kept. Minus signs, commas and spaces are removed, so
               // "-4.0" becomes "4.0".
               if (Character.isDigit(ch) || ch == '.') {
                  builder.append(ch);
               }
            }
            String filtered = builder.toString();
            N5.i pattern = ContractScreensKt.numberPattern;
            // The filtered string replaces the holder's whole value; nothing from the earlier
            // value is merged in.
            state.setValue(filtered);
            return unit;
         }
         // Kind 1 and the other plain-text kinds store the input exactly as typed, including an
         // empty string.
         case 1: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            List options = VehiclesScreen.statusFilterOptions;
            state.setValue(text);
            return unit;
         }
         case 2: {
            // Kind 2 is the only branch that takes a Boolean, and a null input fails on the
            // unboxing call.
            Boolean flag = (Boolean)input;
            flag.booleanValue();
            List options = VehiclesScreen.statusFilterOptions;
            state.setValue(flag);
            return unit;
         }
         case 3: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            List options = VehiclesScreen.statusFilterOptions;
            state.setValue(text);
            return unit;
         }
         case 4: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            List options = VehiclesScreen.statusFilterOptions;
            state.setValue(text);
            return unit;
         }
         // Kind 5 strips every non-digit first, so "12-34-56" becomes "123456". That string and
         // the number 4 then go to N5.j_2.I0, and its result is what gets stored.
         case 5: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            // Keep only digits, at most four of them
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (; index < length; index++) {
               char ch = text.charAt(index);
               if (Character.isDigit(ch)) {
                  builder.append(ch);
               }
            }
            String filtered = N5.j_2.I0(builder.toString(), 4);
            List options = VehiclesScreen.statusFilterOptions;
            state.setValue(filtered);
            return unit;
         }
         case 6: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            List options = VehiclesScreen.statusFilterOptions;
            state.setValue(text);
            return unit;
         }
         case 7: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            List options = VehiclesScreen.statusFilterOptions;
            state.setValue(text);
            return unit;
         }
         case 8: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            List options = VehiclesScreen.statusFilterOptions;
            state.setValue(text);
            return unit;
         }
         case 9: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            List options = VehiclesScreen.statusFilterOptions;
            state.setValue(text);
            return unit;
         }
         case 10: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            List options = VehiclesScreen.statusFilterOptions;
            state.setValue(text);
            return unit;
         }
         // Kind 11 keeps digits only and drops dots too, so "(55) 12.34" stores "551234". Unlike
         // kind 5, the digit string is stored without any further call.
         case 11: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (; index < length; index++) {
               char ch = text.charAt(index);
               if (Character.isDigit(ch)) {
                  builder.append(ch);
               }
            }
            String filtered = builder.toString();
            List options = VehiclesScreen.statusFilterOptions;
            // An input with no digits stores an empty string instead of leaving the old value in
            // place.
            state.setValue(filtered);
            return unit;
         }
         case 12: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            List options = VehiclesScreen.statusFilterOptions;
            state.setValue(text);
            return unit;
         }
         case 13: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            List options = VehiclesScreen.statusFilterOptions;
            state.setValue(text);
            return unit;
         }
         case 14: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            List options = VehiclesScreen.statusFilterOptions;
            state.setValue(text);
            return unit;
         }
         case 15: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            List options = VehiclesScreen.statusFilterOptions;
            state.setValue(text);
            return unit;
         }
         // Kinds 16 to 19 repeat the kind 0 filter, so "3,5 kg" stores "35", because a comma is
         // not a dot.
         case 16: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (; index < length; index++) {
               char ch = text.charAt(index);
               if (Character.isDigit(ch) || ch == '.') {
                  builder.append(ch);
               }
            }
            String filtered = builder.toString();
            List options = VehiclesScreen.statusFilterOptions;
            state.setValue(filtered);
            return unit;
         }
         case 17: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (; index < length; index++) {
               char ch = text.charAt(index);
               if (Character.isDigit(ch) || ch == '.') {
                  builder.append(ch);
               }
            }
            String filtered = builder.toString();
            List options = VehiclesScreen.statusFilterOptions;
            state.setValue(filtered);
            return unit;
         }
         case 18: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (; index < length; index++) {
               char ch = text.charAt(index);
               if (Character.isDigit(ch) || ch == '.') {
                  builder.append(ch);
               }
            }
            String filtered = builder.toString();
            List options = VehiclesScreen.statusFilterOptions;
            state.setValue(filtered);
            return unit;
         }
         case 19: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (; index < length; index++) {
               char ch = text.charAt(index);
               if (Character.isDigit(ch) || ch == '.') {
                  builder.append(ch);
               }
            }
            String filtered = builder.toString();
            List options = VehiclesScreen.statusFilterOptions;
            state.setValue(filtered);
            return unit;
         }
         case 20: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            List options = VehiclesScreen.statusFilterOptions;
            state.setValue(text);
            return unit;
         }
         case 21: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            List options = VehiclesScreen.statusFilterOptions;
            state.setValue(text);
            return unit;
         }
         // Kinds 22 to 28 store the text unchanged.
         case 22: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            state.setValue(text);
            return unit;
         }
         case 23: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            state.setValue(text);
            return unit;
         }
         case 24: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            state.setValue(text);
            return unit;
         }
         case 25: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            state.setValue(text);
            return unit;
         }
         case 26: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            state.setValue(text);
            return unit;
         }
         case 27: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            state.setValue(text);
            return unit;
         }
         case 28: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            state.setValue(text);
            return unit;
         }
         // Any kind not listed above lands here, so a new kind added without its own case is
         // treated as plain text.
         default: {
            String text = (String)input;
            F5.k_2.f(text, "it");
            state.setValue(text);
            return unit;
         }
      }
   }
}
