/*
 * Dispatches calls to the procedures of the Screenlevel4 module by number. Each ModuleMethod
 * carries a selector; for each arity a matchN method checks the arguments and stores them in a
 * CallContext, and an applyN method runs the body for that selector. Zero-, one-, two- and
 * four-argument calls are covered, and a selector accepted by a given matchN is run by the applyN
 * of the same arity. Most bodies are static lambdaN methods on Screenlevel4. The rest are instance
 * methods reached through the shared $main reference, or static methods on two sibling frame
 * classes. Any selector a switch does not list falls through to the ModuleBody superclass.
 */
package io.zaldatec.juegos1cap.Lurking_Mind;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so that the matchN and applyN calls of this module's procedures arrive
 * here, and the selector integer is the only thing that tells those procedures apart. The same
 * number must therefore lead to the same body in the match and apply switches of its arity. Adding
 * or renumbering a procedure means editing both switches for that arity. Otherwise the call is
 * either rejected by the superclass match, or accepted here and then handed to the superclass
 * apply instead of its body.
 */
public class Screenlevel4$frame extends ModuleBody {
   /**
    * Screenlevel4 instance whose instance methods the apply methods call, such as $define,
    * Screenlevel4$Initialize and the $Click and $Timer handlers. Nothing in this class assigns it,
    * so it must be set before any of those selectors is applied. If it is null, those cases throw
    * NullPointerException, while selectors that only call static lambdas keep working because they
    * never read the field.
    */
   Screenlevel4 $main;

   /**
    * Accepts a zero-argument call for each listed selector by storing the procedure in the
    * context, setting pc to 0 and returning 0. With no arguments there is nothing to type-check,
    * so every listed case has the same body, and the list of case labels is the only thing that
    * matters. It holds exactly the selectors that apply0 handles. For example, selector 176
    * matches here, and applying it then runs $main.Screenlevel4$Initialize().
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Dispatch uses proc.selector alone. Numbers missing from this switch, such as 27, 28 or
      // 139, are the procedures that take arguments, and match1 or match2 accepts them instead.
      switch (proc.selector) {
         case 21:
            // Storing the matched procedure lets the later apply step give this same ModuleMethod
            // to apply0, where its selector chooses the body.
            context.proc = proc;
            // pc is set to the number of stored arguments, 0 here, which agrees with the pc values
            // of 1, 2 and 4 that match1, match2 and match4 set after storing their values.
            context.pc = 0;
            // A result of 0 signals a match. The non-zero codes that appear in match1, match2 and
            // match4 signal that an argument was refused.
            return 0;
         // Selector 22 is matched like any other, but it is the one zero-argument case that apply0
         // runs as a statement: it calls $main.$define() and then returns Values.empty.
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 27 and 28 are skipped because they take one argument and match1 accepts them;
         // the zero-argument run resumes at 29, with 30 and 31 skipped for the same reason.
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The selectors around this case, 44, 45, 47 and 48, take one argument. match1 accepts
         // them, and apply1 sends them to lambda25proc, lambda26proc, lambda29proc and
         // lambda30proc in that order.
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 55 to 58 are absent because match1 takes them. apply1 sends 55 and 57 to
         // static methods on Screenlevel4$frame0 and Screenlevel4$frame1, and sends 56 and 58 to
         // lambdas on Screenlevel4.
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 63 to 66 take one argument. apply1 runs lambda46, lambda47, lambda48 and
         // lambda49proc for them.
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 68 to 71 also take one argument and go to lambda52 through lambda55proc in
         // apply1.
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Every remaining gap in this switch below 173 (82, 83, 85, 86, 90, 92, 96, 97, 99, 100,
         // 118, 120, 124, 126, 129, 131, 146 and 148) is a one-argument selector listed in match1.
         // Apart from 139 and 140, which match2 takes, a missing number in this range is never an
         // unused slot, so do not give a new zero-argument procedure one of these numbers.
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 139 and 140 are missing because they take two arguments. match2 accepts them
         // without checking types, and apply2 passes both values to lambda123 and lambda125.
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 173 to 175 take one argument and are listed in match1. From 176 the
         // zero-argument selectors run without a gap up to 507, and this run covers both the
         // handlers apply0 reaches through $main and the static lambdas placed between them.
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 348:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 390:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 393:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 396:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 399:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 405:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 406:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 408:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 409:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 411:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 412:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 414:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 415:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 417:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 419:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 421:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 422:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 424:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 425:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 428:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 429:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 430:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 431:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 432:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 433:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 434:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 435:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 436:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 437:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 438:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 439:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 440:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 441:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 442:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 443:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 444:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 445:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 446:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 447:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 448:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 449:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 450:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 451:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 452:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 453:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 454:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 455:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 456:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 457:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 458:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 459:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 460:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 461:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 462:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 463:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 464:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 465:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 466:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 467:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 468:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 469:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 470:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 471:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 472:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 473:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 474:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 475:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 476:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 477:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 478:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 479:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 480:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 481:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 482:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 483:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 484:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 485:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 486:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 487:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 488:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 489:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 490:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 491:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 492:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 493:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 494:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 495:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 496:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 497:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 498:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 499:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 500:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 501:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 502:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 503:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 504:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 505:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 506:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 507:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 508 takes one argument (apply1 sends it to lambda444proc), so the run skips it
         // and continues at 509.
         case 509:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 510:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 511:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 512 likewise belongs to match1 and apply1. From here the zero-argument list
         // runs unbroken to its last selector, 531.
         case 513:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 514:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 515:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 516:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 517:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 518:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 519:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 520:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 521:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 522:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 523:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 524:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 525:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 526:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 527:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 528:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 529:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 530:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 531:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any selector not listed above, including one-argument selectors such as 5 and
         // two-argument ones such as 7, is passed to ModuleBody.match0. Those calls get whatever
         // result the superclass gives, not a match from this class.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs the body for a selector that match0 accepted and returns its result as an Object. Most
    * cases call a static lambdaN on Screenlevel4 and return its value unchanged. The others call
    * an instance method on $main and so need that field set. Exceptions from any body propagate
    * unchanged, which is why the method declares Throwable.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // The pairing of selectors with lambdas does not follow the lambda numbering: 24 runs
      // lambda5 while 25 runs lambda4, and 32 runs lambda11 while 33 runs lambda10. Keep every
      // pair exactly as written when editing, because the selector number, not the lambda name,
      // decides which body runs.
      switch (method.selector) {
         case 21:
            // Example: a zero-argument call whose ModuleMethod has selector 21 is accepted by
            // match0 with pc 0, and this case returns whatever Screenlevel4.lambda2() produces,
            // without converting or wrapping it.
            return Screenlevel4.lambda2();
         case 22:
            // $define() gives no result, so the case returns Values.empty instead of a Java null.
            // It is the only zero-argument case that calls $main and does not return that call's
            // own value.
            this.$main.$define();
            return Values.empty;
         case 23:
            return Screenlevel4.lambda3();
         case 24:
            return Screenlevel4.lambda5();
         case 25:
            return Screenlevel4.lambda4();
         case 26:
            return Screenlevel4.lambda6();
         case 29:
            return Screenlevel4.lambda7();
         case 32:
            return Screenlevel4.lambda11();
         case 33:
            return Screenlevel4.lambda10();
         case 34:
            return Screenlevel4.lambda14();
         case 35:
            return Screenlevel4.lambda16();
         case 36:
            return Screenlevel4.lambda15();
         case 37:
            return Screenlevel4.lambda17();
         case 38:
            return Screenlevel4.lambda19();
         case 39:
            return Screenlevel4.lambda18();
         case 40:
            return Screenlevel4.lambda20();
         case 41:
            return Screenlevel4.lambda21();
         case 42:
            return Screenlevel4.lambda23();
         case 43:
            return Screenlevel4.lambda22();
         case 46:
            return Screenlevel4.lambda24();
         case 49:
            return Screenlevel4.lambda28();
         case 50:
            return Screenlevel4.lambda27();
         case 51:
            return Screenlevel4.lambda31();
         case 52:
            return Screenlevel4.lambda33();
         case 53:
            return Screenlevel4.lambda32();
         case 54:
            return Screenlevel4.lambda34();
         case 59:
            return Screenlevel4.lambda38();
         case 60:
            return Screenlevel4.lambda42();
         case 61:
            return Screenlevel4.lambda44();
         case 62:
            return Screenlevel4.lambda43();
         case 67:
            return Screenlevel4.lambda45();
         case 72:
            return Screenlevel4.lambda51();
         case 73:
            return Screenlevel4.lambda50();
         case 74:
            return Screenlevel4.lambda56();
         case 75:
            return Screenlevel4.lambda57();
         case 76:
            return Screenlevel4.lambda58();
         case 77:
            return Screenlevel4.lambda59();
         case 78:
            return Screenlevel4.lambda61();
         case 79:
            return Screenlevel4.lambda60();
         case 80:
            return Screenlevel4.lambda62();
         case 81:
            return Screenlevel4.lambda63();
         case 84:
            return Screenlevel4.lambda64();
         case 87:
            return Screenlevel4.lambda68();
         case 88:
            return Screenlevel4.lambda67();
         case 89:
            return Screenlevel4.lambda71();
         case 91:
            return Screenlevel4.lambda72();
         case 93:
            return Screenlevel4.lambda75();
         case 94:
            return Screenlevel4.lambda74();
         case 95:
            return Screenlevel4.lambda77();
         case 98:
            return Screenlevel4.lambda78();
         case 101:
            return Screenlevel4.lambda82();
         case 102:
            return Screenlevel4.lambda81();
         case 103:
            return Screenlevel4.lambda85();
         case 104:
            return Screenlevel4.lambda86();
         case 105:
            return Screenlevel4.lambda88();
         case 106:
            return Screenlevel4.lambda87();
         case 107:
            return Screenlevel4.lambda89();
         case 108:
            return Screenlevel4.lambda90();
         case 109:
            return Screenlevel4.lambda91();
         case 110:
            return Screenlevel4.lambda92();
         case 111:
            return Screenlevel4.lambda95();
         case 112:
            return Screenlevel4.lambda94();
         case 113:
            return Screenlevel4.lambda97();
         case 114:
            return Screenlevel4.lambda98();
         case 115:
            return Screenlevel4.lambda99();
         case 116:
            return Screenlevel4.lambda100();
         case 117:
            return Screenlevel4.lambda101();
         case 119:
            return Screenlevel4.lambda102();
         case 121:
            return Screenlevel4.lambda105();
         case 122:
            return Screenlevel4.lambda104();
         case 123:
            return Screenlevel4.lambda107();
         case 125:
            return Screenlevel4.lambda108();
         case 127:
            return Screenlevel4.lambda111();
         case 128:
            return Screenlevel4.lambda110();
         case 130:
            return Screenlevel4.lambda113();
         case 132:
            return Screenlevel4.lambda116();
         case 133:
            return Screenlevel4.lambda115();
         case 134:
            return Screenlevel4.lambda118();
         case 135:
            return Screenlevel4.lambda119();
         case 136:
            return Screenlevel4.lambda120();
         case 137:
            return Screenlevel4.lambda121();
         case 138:
            return Screenlevel4.lambda122();
         case 141:
            return Screenlevel4.lambda124();
         case 142:
            return Screenlevel4.lambda126();
         case 143:
            return Screenlevel4.lambda127();
         case 144:
            return Screenlevel4.lambda129();
         case 145:
            return Screenlevel4.lambda128();
         case 147:
            return Screenlevel4.lambda130();
         case 149:
            return Screenlevel4.lambda133();
         case 150:
            return Screenlevel4.lambda132();
         case 151:
            return Screenlevel4.lambda135();
         case 152:
            return Screenlevel4.lambda136();
         case 153:
            return Screenlevel4.lambda137();
         case 154:
            return Screenlevel4.lambda139();
         case 155:
            return Screenlevel4.lambda138();
         case 156:
            return Screenlevel4.lambda140();
         case 157:
            return Screenlevel4.lambda141();
         case 158:
            return Screenlevel4.lambda143();
         case 159:
            return Screenlevel4.lambda142();
         case 160:
            return Screenlevel4.lambda144();
         case 161:
            return Screenlevel4.lambda145();
         case 162:
            return Screenlevel4.lambda146();
         case 163:
            return Screenlevel4.lambda148();
         case 164:
            return Screenlevel4.lambda147();
         case 165:
            return Screenlevel4.lambda149();
         case 166:
            return Screenlevel4.lambda151();
         case 167:
            return Screenlevel4.lambda150();
         case 168:
            return Screenlevel4.lambda152();
         case 169:
            return Screenlevel4.lambda154();
         case 170:
            return Screenlevel4.lambda153();
         case 171:
            return Screenlevel4.lambda155();
         case 172:
            return Screenlevel4.lambda156();
         // Selector 176 runs $main.Screenlevel4$Initialize() and 177 runs
         // $main.Screenlevel4$BackPressed(). Each returns its method's value directly. Unlike the
         // static lambdas around them, both fail with NullPointerException if $main has not been
         // set.
         case 176:
            return this.$main.Screenlevel4$Initialize();
         case 177:
            return this.$main.Screenlevel4$BackPressed();
         case 178:
            return Screenlevel4.lambda160();
         case 179:
            return Screenlevel4.lambda161();
         case 180:
            return Screenlevel4.lambda162();
         case 181:
            return Screenlevel4.lambda163();
         case 182:
            return Screenlevel4.lambda164();
         case 183:
            return Screenlevel4.lambda165();
         case 184:
            return Screenlevel4.lambda166();
         case 185:
            return Screenlevel4.lambda167();
         case 186:
            return Screenlevel4.lambda168();
         case 187:
            return Screenlevel4.lambda169();
         case 188:
            return Screenlevel4.lambda170();
         case 189:
            return Screenlevel4.lambda171();
         case 190:
            return Screenlevel4.lambda172();
         case 191:
            return Screenlevel4.lambda173();
         case 192:
            return Screenlevel4.lambda174();
         case 193:
            return Screenlevel4.lambda175();
         // From here the table mixes static lambdas with instance handlers on $main, such as
         // Botóntryagain$Click at 194 and BotónLvl1$Click at 213. A handler's return value is
         // passed back unchanged, exactly as a lambda's is.
         case 194:
            return this.$main.Botóntryagain$Click();
         case 195:
            return Screenlevel4.lambda176();
         case 196:
            return Screenlevel4.lambda177();
         case 197:
            return Screenlevel4.lambda178();
         case 198:
            return Screenlevel4.lambda179();
         case 199:
            return Screenlevel4.lambda180();
         case 200:
            return Screenlevel4.lambda181();
         case 201:
            return Screenlevel4.lambda182();
         case 202:
            return Screenlevel4.lambda183();
         case 203:
            return Screenlevel4.lambda184();
         case 204:
            return Screenlevel4.lambda185();
         case 205:
            return Screenlevel4.lambda186();
         case 206:
            return Screenlevel4.lambda187();
         case 207:
            return Screenlevel4.lambda188();
         case 208:
            return Screenlevel4.lambda189();
         case 209:
            return Screenlevel4.lambda190();
         case 210:
            return Screenlevel4.lambda191();
         case 211:
            return Screenlevel4.lambda192();
         case 212:
            return Screenlevel4.lambda193();
         // The level handlers are spaced unevenly. BotónLvl1 to BotónLvl7 sit at 213, 222, 231,
         // 240, 253, 262 and 271. Most pairs of neighbours have 8 static lambdas between them, but
         // there are 12 between 240 and 253, so a handler's position cannot be worked out from a
         // fixed stride.
         case 213:
            return this.$main.BotónLvl1$Click();
         case 214:
            return Screenlevel4.lambda194();
         case 215:
            return Screenlevel4.lambda195();
         case 216:
            return Screenlevel4.lambda196();
         case 217:
            return Screenlevel4.lambda197();
         case 218:
            return Screenlevel4.lambda198();
         case 219:
            return Screenlevel4.lambda199();
         case 220:
            return Screenlevel4.lambda200();
         case 221:
            return Screenlevel4.lambda201();
         case 222:
            return this.$main.BotónLvl2$Click();
         case 223:
            return Screenlevel4.lambda202();
         case 224:
            return Screenlevel4.lambda203();
         case 225:
            return Screenlevel4.lambda204();
         case 226:
            return Screenlevel4.lambda205();
         case 227:
            return Screenlevel4.lambda206();
         case 228:
            return Screenlevel4.lambda207();
         case 229:
            return Screenlevel4.lambda208();
         case 230:
            return Screenlevel4.lambda209();
         case 231:
            return this.$main.BotónLvl3$Click();
         case 232:
            return Screenlevel4.lambda210();
         case 233:
            return Screenlevel4.lambda211();
         case 234:
            return Screenlevel4.lambda212();
         case 235:
            return Screenlevel4.lambda213();
         case 236:
            return Screenlevel4.lambda214();
         case 237:
            return Screenlevel4.lambda215();
         case 238:
            return Screenlevel4.lambda216();
         case 239:
            return Screenlevel4.lambda217();
         case 240:
            return this.$main.BotónLvl4$Click();
         case 241:
            return Screenlevel4.lambda218();
         case 242:
            return Screenlevel4.lambda219();
         case 243:
            return Screenlevel4.lambda220();
         case 244:
            return Screenlevel4.lambda221();
         case 245:
            return Screenlevel4.lambda222();
         case 246:
            return Screenlevel4.lambda223();
         case 247:
            return Screenlevel4.lambda224();
         case 248:
            return Screenlevel4.lambda225();
         case 249:
            return Screenlevel4.lambda226();
         case 250:
            return Screenlevel4.lambda227();
         case 251:
            return Screenlevel4.lambda228();
         case 252:
            return Screenlevel4.lambda229();
         case 253:
            return this.$main.BotónLvl5$Click();
         case 254:
            return Screenlevel4.lambda230();
         case 255:
            return Screenlevel4.lambda231();
         case 256:
            return Screenlevel4.lambda232();
         case 257:
            return Screenlevel4.lambda233();
         case 258:
            return Screenlevel4.lambda234();
         case 259:
            return Screenlevel4.lambda235();
         case 260:
            return Screenlevel4.lambda236();
         case 261:
            return Screenlevel4.lambda237();
         case 262:
            return this.$main.BotónLvl6$Click();
         case 263:
            return Screenlevel4.lambda238();
         case 264:
            return Screenlevel4.lambda239();
         case 265:
            return Screenlevel4.lambda240();
         case 266:
            return Screenlevel4.lambda241();
         case 267:
            return Screenlevel4.lambda242();
         case 268:
            return Screenlevel4.lambda243();
         case 269:
            return Screenlevel4.lambda244();
         case 270:
            return Screenlevel4.lambda245();
         case 271:
            return this.$main.BotónLvl7$Click();
         case 272:
            return Screenlevel4.lambda246();
         case 273:
            return Screenlevel4.lambda247();
         case 274:
            return Screenlevel4.lambda248();
         case 275:
            return Screenlevel4.lambda249();
         case 276:
            return Screenlevel4.lambda250();
         case 277:
            return Screenlevel4.lambda251();
         case 278:
            return Screenlevel4.lambda252();
         case 279:
            return Screenlevel4.lambda253();
         // BotónLevel8$Click at 280 is called through $main in the same way as the BotónLvl
         // handlers. After ten more lambdas, 291 runs BotónapplyLvls$Click.
         case 280:
            return this.$main.BotónLevel8$Click();
         case 281:
            return Screenlevel4.lambda254();
         case 282:
            return Screenlevel4.lambda255();
         case 283:
            return Screenlevel4.lambda256();
         case 284:
            return Screenlevel4.lambda257();
         case 285:
            return Screenlevel4.lambda258();
         case 286:
            return Screenlevel4.lambda259();
         case 287:
            return Screenlevel4.lambda260();
         case 288:
            return Screenlevel4.lambda261();
         case 289:
            return Screenlevel4.lambda262();
         case 290:
            return Screenlevel4.lambda263();
         case 291:
            return this.$main.BotónapplyLvls$Click();
         // Selectors 292 to 355 form the longest unbroken run of static lambdas. Each selector
         // maps to the lambda numbered 28 lower: 292 runs lambda264, 320 runs lambda292 and 355
         // runs lambda327.
         case 292:
            return Screenlevel4.lambda264();
         case 293:
            return Screenlevel4.lambda265();
         case 294:
            return Screenlevel4.lambda266();
         case 295:
            return Screenlevel4.lambda267();
         case 296:
            return Screenlevel4.lambda268();
         case 297:
            return Screenlevel4.lambda269();
         case 298:
            return Screenlevel4.lambda270();
         case 299:
            return Screenlevel4.lambda271();
         case 300:
            return Screenlevel4.lambda272();
         case 301:
            return Screenlevel4.lambda273();
         case 302:
            return Screenlevel4.lambda274();
         case 303:
            return Screenlevel4.lambda275();
         case 304:
            return Screenlevel4.lambda276();
         case 305:
            return Screenlevel4.lambda277();
         case 306:
            return Screenlevel4.lambda278();
         case 307:
            return Screenlevel4.lambda279();
         case 308:
            return Screenlevel4.lambda280();
         case 309:
            return Screenlevel4.lambda281();
         case 310:
            return Screenlevel4.lambda282();
         case 311:
            return Screenlevel4.lambda283();
         case 312:
            return Screenlevel4.lambda284();
         case 313:
            return Screenlevel4.lambda285();
         case 314:
            return Screenlevel4.lambda286();
         case 315:
            return Screenlevel4.lambda287();
         case 316:
            return Screenlevel4.lambda288();
         case 317:
            return Screenlevel4.lambda289();
         case 318:
            return Screenlevel4.lambda290();
         case 319:
            return Screenlevel4.lambda291();
         case 320:
            return Screenlevel4.lambda292();
         case 321:
            return Screenlevel4.lambda293();
         case 322:
            return Screenlevel4.lambda294();
         case 323:
            return Screenlevel4.lambda295();
         case 324:
            return Screenlevel4.lambda296();
         case 325:
            return Screenlevel4.lambda297();
         case 326:
            return Screenlevel4.lambda298();
         case 327:
            return Screenlevel4.lambda299();
         case 328:
            return Screenlevel4.lambda300();
         case 329:
            return Screenlevel4.lambda301();
         case 330:
            return Screenlevel4.lambda302();
         case 331:
            return Screenlevel4.lambda303();
         case 332:
            return Screenlevel4.lambda304();
         case 333:
            return Screenlevel4.lambda305();
         case 334:
            return Screenlevel4.lambda306();
         case 335:
            return Screenlevel4.lambda307();
         case 336:
            return Screenlevel4.lambda308();
         case 337:
            return Screenlevel4.lambda309();
         case 338:
            return Screenlevel4.lambda310();
         case 339:
            return Screenlevel4.lambda311();
         case 340:
            return Screenlevel4.lambda312();
         case 341:
            return Screenlevel4.lambda313();
         case 342:
            return Screenlevel4.lambda314();
         case 343:
            return Screenlevel4.lambda315();
         case 344:
            return Screenlevel4.lambda316();
         case 345:
            return Screenlevel4.lambda317();
         case 346:
            return Screenlevel4.lambda318();
         case 347:
            return Screenlevel4.lambda319();
         case 348:
            return Screenlevel4.lambda320();
         case 349:
            return Screenlevel4.lambda321();
         case 350:
            return Screenlevel4.lambda322();
         case 351:
            return Screenlevel4.lambda323();
         case 352:
            return Screenlevel4.lambda324();
         case 353:
            return Screenlevel4.lambda325();
         case 354:
            return Screenlevel4.lambda326();
         case 355:
            return Screenlevel4.lambda327();
         // Botón30$Click at 356 ends that run. Selectors 357 to 398 are again static lambdas, now
         // 29 below their selector: 357 runs lambda328 and 398 runs lambda369.
         case 356:
            return this.$main.Botón30$Click();
         case 357:
            return Screenlevel4.lambda328();
         case 358:
            return Screenlevel4.lambda329();
         case 359:
            return Screenlevel4.lambda330();
         case 360:
            return Screenlevel4.lambda331();
         case 361:
            return Screenlevel4.lambda332();
         case 362:
            return Screenlevel4.lambda333();
         case 363:
            return Screenlevel4.lambda334();
         case 364:
            return Screenlevel4.lambda335();
         case 365:
            return Screenlevel4.lambda336();
         case 366:
            return Screenlevel4.lambda337();
         case 367:
            return Screenlevel4.lambda338();
         case 368:
            return Screenlevel4.lambda339();
         case 369:
            return Screenlevel4.lambda340();
         case 370:
            return Screenlevel4.lambda341();
         case 371:
            return Screenlevel4.lambda342();
         case 372:
            return Screenlevel4.lambda343();
         case 373:
            return Screenlevel4.lambda344();
         case 374:
            return Screenlevel4.lambda345();
         case 375:
            return Screenlevel4.lambda346();
         case 376:
            return Screenlevel4.lambda347();
         case 377:
            return Screenlevel4.lambda348();
         case 378:
            return Screenlevel4.lambda349();
         case 379:
            return Screenlevel4.lambda350();
         case 380:
            return Screenlevel4.lambda351();
         case 381:
            return Screenlevel4.lambda352();
         case 382:
            return Screenlevel4.lambda353();
         case 383:
            return Screenlevel4.lambda354();
         case 384:
            return Screenlevel4.lambda355();
         case 385:
            return Screenlevel4.lambda356();
         case 386:
            return Screenlevel4.lambda357();
         case 387:
            return Screenlevel4.lambda358();
         case 388:
            return Screenlevel4.lambda359();
         case 389:
            return Screenlevel4.lambda360();
         case 390:
            return Screenlevel4.lambda361();
         case 391:
            return Screenlevel4.lambda362();
         case 392:
            return Screenlevel4.lambda363();
         case 393:
            return Screenlevel4.lambda364();
         case 394:
            return Screenlevel4.lambda365();
         case 395:
            return Screenlevel4.lambda366();
         case 396:
            return Screenlevel4.lambda367();
         case 397:
            return Screenlevel4.lambda368();
         case 398:
            return Screenlevel4.lambda369();
         // From 399 to 483 a three-selector pattern repeats: one $main handler followed by two
         // static lambdas. It starts with Botón4 at 399, Botón3 at 402, Botón2 at 405 and Botón1
         // at 408, then continues upward from Botón5 at 411 to Botón29 at 483. Because the first
         // four run in falling order, a handler's number can only be derived from its selector
         // from 411 on, as 411 + 3 × (n − 5); for n = 29 that gives 483.
         case 399:
            return this.$main.Botón4$Click();
         case 400:
            return Screenlevel4.lambda370();
         case 401:
            return Screenlevel4.lambda371();
         case 402:
            return this.$main.Botón3$Click();
         case 403:
            return Screenlevel4.lambda372();
         case 404:
            return Screenlevel4.lambda373();
         case 405:
            return this.$main.Botón2$Click();
         case 406:
            return Screenlevel4.lambda374();
         case 407:
            return Screenlevel4.lambda375();
         case 408:
            return this.$main.Botón1$Click();
         case 409:
            return Screenlevel4.lambda376();
         case 410:
            return Screenlevel4.lambda377();
         case 411:
            return this.$main.Botón5$Click();
         case 412:
            return Screenlevel4.lambda378();
         case 413:
            return Screenlevel4.lambda379();
         case 414:
            return this.$main.Botón6$Click();
         case 415:
            return Screenlevel4.lambda380();
         case 416:
            return Screenlevel4.lambda381();
         case 417:
            return this.$main.Botón7$Click();
         case 418:
            return Screenlevel4.lambda382();
         case 419:
            return Screenlevel4.lambda383();
         case 420:
            return this.$main.Botón8$Click();
         case 421:
            return Screenlevel4.lambda384();
         case 422:
            return Screenlevel4.lambda385();
         case 423:
            return this.$main.Botón9$Click();
         case 424:
            return Screenlevel4.lambda386();
         case 425:
            return Screenlevel4.lambda387();
         case 426:
            return this.$main.Botón10$Click();
         case 427:
            return Screenlevel4.lambda388();
         case 428:
            return Screenlevel4.lambda389();
         case 429:
            return this.$main.Botón11$Click();
         case 430:
            return Screenlevel4.lambda390();
         case 431:
            return Screenlevel4.lambda391();
         case 432:
            return this.$main.Botón12$Click();
         case 433:
            return Screenlevel4.lambda392();
         case 434:
            return Screenlevel4.lambda393();
         case 435:
            return this.$main.Botón13$Click();
         case 436:
            return Screenlevel4.lambda394();
         case 437:
            return Screenlevel4.lambda395();
         case 438:
            return this.$main.Botón14$Click();
         case 439:
            return Screenlevel4.lambda396();
         case 440:
            return Screenlevel4.lambda397();
         case 441:
            return this.$main.Botón15$Click();
         case 442:
            return Screenlevel4.lambda398();
         case 443:
            return Screenlevel4.lambda399();
         case 444:
            return this.$main.Botón16$Click();
         case 445:
            return Screenlevel4.lambda400();
         case 446:
            return Screenlevel4.lambda401();
         case 447:
            return this.$main.Botón17$Click();
         case 448:
            return Screenlevel4.lambda402();
         case 449:
            return Screenlevel4.lambda403();
         case 450:
            return this.$main.Botón18$Click();
         case 451:
            return Screenlevel4.lambda404();
         case 452:
            return Screenlevel4.lambda405();
         case 453:
            return this.$main.Botón19$Click();
         case 454:
            return Screenlevel4.lambda406();
         case 455:
            return Screenlevel4.lambda407();
         case 456:
            return this.$main.Botón20$Click();
         case 457:
            return Screenlevel4.lambda408();
         case 458:
            return Screenlevel4.lambda409();
         case 459:
            return this.$main.Botón21$Click();
         case 460:
            return Screenlevel4.lambda410();
         case 461:
            return Screenlevel4.lambda411();
         case 462:
            return this.$main.Botón22$Click();
         case 463:
            return Screenlevel4.lambda412();
         case 464:
            return Screenlevel4.lambda413();
         case 465:
            return this.$main.Botón23$Click();
         case 466:
            return Screenlevel4.lambda414();
         case 467:
            return Screenlevel4.lambda415();
         case 468:
            return this.$main.Botón24$Click();
         case 469:
            return Screenlevel4.lambda416();
         case 470:
            return Screenlevel4.lambda417();
         case 471:
            return this.$main.Botón25$Click();
         case 472:
            return Screenlevel4.lambda418();
         case 473:
            return Screenlevel4.lambda419();
         case 474:
            return this.$main.Botón26$Click();
         case 475:
            return Screenlevel4.lambda420();
         case 476:
            return Screenlevel4.lambda421();
         case 477:
            return this.$main.Botón27$Click();
         case 478:
            return Screenlevel4.lambda422();
         case 479:
            return Screenlevel4.lambda423();
         case 480:
            return this.$main.Botón28$Click();
         case 481:
            return Screenlevel4.lambda424();
         case 482:
            return Screenlevel4.lambda425();
         case 483:
            return this.$main.Botón29$Click();
         // After Botón29 the pattern breaks: six lambdas, lambda426 to lambda431, run at 484 to
         // 489 before BotónEXIT$Click at 490. After that, BotónPLUS, BotónSTART, BotónKIT and
         // BotónCHANGE return to one handler every three selectors, at 493, 496, 499 and 502.
         case 484:
            return Screenlevel4.lambda426();
         case 485:
            return Screenlevel4.lambda427();
         case 486:
            return Screenlevel4.lambda428();
         case 487:
            return Screenlevel4.lambda429();
         case 488:
            return Screenlevel4.lambda430();
         case 489:
            return Screenlevel4.lambda431();
         case 490:
            return this.$main.BotónEXIT$Click();
         case 491:
            return Screenlevel4.lambda432();
         case 492:
            return Screenlevel4.lambda433();
         case 493:
            return this.$main.BotónPLUS$Click();
         case 494:
            return Screenlevel4.lambda434();
         case 495:
            return Screenlevel4.lambda435();
         case 496:
            return this.$main.BotónSTART$Click();
         case 497:
            return Screenlevel4.lambda436();
         case 498:
            return Screenlevel4.lambda437();
         case 499:
            return this.$main.BotónKIT$Click();
         case 500:
            return Screenlevel4.lambda438();
         case 501:
            return Screenlevel4.lambda439();
         case 502:
            return this.$main.BotónCHANGE$Click();
         case 503:
            return Screenlevel4.lambda440();
         case 504:
            return Screenlevel4.lambda441();
         // Tiempodejuego$Timer at 505 opens the group of $Timer handlers on $main. The group also
         // includes Relojocultar at 509, Reloj1 at 513, RelojPLUS at 522 and RelojMEDIKIT at 525,
         // with lambdas in between. The numbering skips 508 and 512 here because apply1 handles
         // those selectors.
         case 505:
            return this.$main.Tiempodejuego$Timer();
         case 506:
            return Screenlevel4.lambda442();
         case 507:
            return Screenlevel4.lambda443();
         case 509:
            return this.$main.Relojocultar$Timer();
         case 510:
            return Screenlevel4.lambda445();
         case 511:
            return Screenlevel4.lambda446();
         case 513:
            return this.$main.Reloj1$Timer();
         case 514:
            return Screenlevel4.lambda448();
         case 515:
            return Screenlevel4.lambda449();
         case 516:
            return Screenlevel4.lambda450();
         case 517:
            return Screenlevel4.lambda451();
         case 518:
            return Screenlevel4.lambda452();
         case 519:
            return Screenlevel4.lambda453();
         case 520:
            return Screenlevel4.lambda454();
         case 521:
            return Screenlevel4.lambda455();
         case 522:
            return this.$main.RelojPLUS$Timer();
         case 523:
            return Screenlevel4.lambda456();
         case 524:
            return Screenlevel4.lambda457();
         case 525:
            return this.$main.RelojMEDIKIT$Timer();
         case 526:
            return Screenlevel4.lambda458();
         case 527:
            return Screenlevel4.lambda459();
         case 528:
            return Screenlevel4.lambda460();
         case 529:
            return Screenlevel4.lambda461();
         case 530:
            return Screenlevel4.lambda462();
         case 531:
            return Screenlevel4.lambda463();
         // Selectors with no case here go to ModuleBody.apply0. That would include any selector
         // that match0 accepts but this switch lacks, so the two lists must be changed together.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Checks a one-argument call. Most selectors accept any value. Selectors 8 and 10 require a
    * Symbol and 17 requires a Screenlevel4, and if that check fails the method returns -786431
    * without writing to the context. On success the value goes into context.value1 and pc becomes
    * 1, so apply1 receives it as arg. A null fails every instanceof test, so null is refused for
    * 8, 10 and 17 but accepted by all the other selectors.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selectors 5 and 6 accept any object, null included. apply1 passes the value straight to
         // getSimpleName or androidLogForm on $main without a cast.
         case 5:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 8:
            // This Symbol test matches the cast that apply1 makes for selector 8, so a value of
            // the wrong type is refused here, before any value is stored.
            if (!(value1 instanceof Symbol)) {
               // -786431 is the code for a refused first argument. match4 uses the next codes up,
               // -786430 to -786428, for the second to fourth arguments, so the code shows which
               // position failed.
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 10 has the same Symbol requirement as 8. Its body in apply1 returns a Boolean
         // instead of a looked-up value.
         case 10:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 15:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 16:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 17 accepts only a Screenlevel4 instance. Any other type, or null, returns
         // -786431 and leaves context.value1 unchanged. apply1 then passes the accepted value to
         // $main.processException.
         case 17:
            if (!(value1 instanceof Screenlevel4)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // From 27 to 175 every one-argument selector stores its value without a check. Any type
         // handling is left to the static method that apply1 calls.
         case 27:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 28:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 30:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 31:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 44:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 45:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 47:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 48:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 55:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 56:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 57:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 58:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 63:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 64:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 65:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 66:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 68:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 69:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 70:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 71:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 82:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 83:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 85:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 86:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 90:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 92:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 96:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 97:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 99:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 100:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 118:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 120:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 124:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 126:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 129:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 131:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 146:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 148:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 173:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 174:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 175:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 508 and 512 are the only one-argument procedures above 175. They sit inside
         // the zero-argument range near the end, which is why match0 skips them.
         case 508:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 512:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors not listed here, such as the zero-argument 21 or the two-argument 7, fall
         // back to ModuleBody.match1.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the one-argument body for a selector that match1 accepted. Calls into $main that give no
    * result (6, 15 and 16) return Values.empty. Selectors 8 and 10 first cast the argument to
    * Symbol and turn a failed cast into WrongType. Every other case returns the callee's value
    * directly. All selectors from 27 on call static methods only, so they do not touch $main.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 5:
            return this.$main.getSimpleName(arg);
         case 6:
            // androidLogForm gives no result, so the case returns Values.empty.
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 8: {
            Symbol symbol;
            try {
               // The cast succeeds for any Symbol and also for null, which in that case reaches
               // lookupInFormEnvironment as a null symbol.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // The WrongType carries the procedure name lookup-in-form-environment, argument
               // position 1, the offending value and the ClassCastException that was caught.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // This is the one-argument form of lookupInFormEnvironment. A two-argument call to
            // selector 8 goes through apply2 instead, which also passes the second value.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         // Selector 10 uses the same cast as selector 8, but reports is-bound-in-form-environment
         // in its WrongType, and its result is a Boolean rather than the bound value.
         case 10: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The result is one of the two shared Boolean constants rather than a new Boolean
            // object, the same constants that apply4 compares against with == for selector 19.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // addToFormDoAfterCreation here, and sendError for selector 16, take the argument
         // unchecked and give no result, so both cases return Values.empty.
         case 15:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 16:
            this.$main.sendError(arg);
            return Values.empty;
         // The result of processException is returned as it is. match1 accepted only Screenlevel4
         // instances for this selector.
         case 17:
            return this.$main.processException(arg);
         case 27:
            return Screenlevel4.lambda8(arg);
         case 28:
            return Screenlevel4.lambda9proc(arg);
         case 30:
            return Screenlevel4.lambda12(arg);
         case 31:
            return Screenlevel4.lambda13proc(arg);
         case 44:
            return Screenlevel4.lambda25proc(arg);
         case 45:
            return Screenlevel4.lambda26proc(arg);
         case 47:
            return Screenlevel4.lambda29proc(arg);
         case 48:
            return Screenlevel4.lambda30proc(arg);
         // Selectors 55 and 57 call static methods on Screenlevel4$frame0 and Screenlevel4$frame1.
         // Their neighbours 56 and 58 call lambda35 and lambda39 on Screenlevel4, so the target
         // class differs within this short block.
         case 55:
            return Screenlevel4$frame0.lambda37proc(arg);
         case 56:
            return Screenlevel4.lambda35(arg);
         case 57:
            return Screenlevel4$frame1.lambda41proc(arg);
         case 58:
            return Screenlevel4.lambda39(arg);
         // Selectors 63 to 65 call lambda46 to lambda48, while 66 calls lambda49proc. Only some
         // one-argument bodies carry the proc suffix, so copy the exact method name when moving a
         // case.
         case 63:
            return Screenlevel4.lambda46(arg);
         case 64:
            return Screenlevel4.lambda47(arg);
         case 65:
            return Screenlevel4.lambda48(arg);
         case 66:
            return Screenlevel4.lambda49proc(arg);
         case 68:
            return Screenlevel4.lambda52(arg);
         case 69:
            return Screenlevel4.lambda53(arg);
         case 70:
            return Screenlevel4.lambda54(arg);
         case 71:
            return Screenlevel4.lambda55proc(arg);
         case 82:
            return Screenlevel4.lambda65proc(arg);
         case 83:
            return Screenlevel4.lambda66proc(arg);
         case 85:
            return Screenlevel4.lambda69proc(arg);
         case 86:
            return Screenlevel4.lambda70proc(arg);
         case 90:
            return Screenlevel4.lambda73proc(arg);
         case 92:
            return Screenlevel4.lambda76proc(arg);
         // Selectors 96 and 97 run lambda80proc and then lambda79proc, and 99 and 100 run
         // lambda84proc and then lambda83proc. The reversed order is part of the mapping and must
         // be kept.
         case 96:
            return Screenlevel4.lambda80proc(arg);
         case 97:
            return Screenlevel4.lambda79proc(arg);
         case 99:
            return Screenlevel4.lambda84proc(arg);
         case 100:
            return Screenlevel4.lambda83proc(arg);
         case 118:
            return Screenlevel4.lambda103(arg);
         case 120:
            return Screenlevel4.lambda106(arg);
         case 124:
            return Screenlevel4.lambda109proc(arg);
         case 126:
            return Screenlevel4.lambda112proc(arg);
         case 129:
            return Screenlevel4.lambda114proc(arg);
         case 131:
            return Screenlevel4.lambda117proc(arg);
         case 146:
            return Screenlevel4.lambda131proc(arg);
         case 148:
            return Screenlevel4.lambda134proc(arg);
         case 173:
            return Screenlevel4.lambda157proc(arg);
         case 174:
            return Screenlevel4.lambda158proc(arg);
         case 175:
            return Screenlevel4.lambda159proc(arg);
         // The two late one-argument selectors call lambda444proc and lambda447proc. In apply0
         // they sit between the Tiempodejuego, Relojocultar and Reloj1 timer handlers.
         case 508:
            return Screenlevel4.lambda444proc(arg);
         case 512:
            return Screenlevel4.lambda447proc(arg);
         // Selectors with no case here go to ModuleBody.apply1.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Checks two-argument calls. Selectors 7, 8 and 11 need a Symbol as the first value, while 12,
    * 14, 20, 139 and 140 accept anything. The second value is never checked. On success both
    * values are stored and pc becomes 2, so apply2 receives them as arg1 and arg2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         // The three stacked labels share one body. A first argument to 7, 8 or 11 that is not a
         // Symbol, null included, is refused with -786431 before anything is stored.
         case 7:
         case 8:
         case 11:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // These five selectors store both values unchecked. Selectors 12, 14 and 20 then reach
         // methods on $main, and 139 and 140 reach static lambdas.
         case 12:
         case 14:
         case 20:
         case 139:
         case 140:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Any other selector goes to ModuleBody.match2. For example, a two-argument call to
         // selector 10, which only match1 lists, is not accepted here.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the two-argument bodies. For 7, 8 and 11 it casts the first argument to Symbol and puts
    * the procedure name and position 1 into a WrongType if that fails. The second argument is
    * always passed on as it is. Cases whose $main call gives no result return Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // arg2 is passed to addToFormEnvironment along with the symbol. It can be any value,
            // null included, because match2 never checks value2.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This is the two-argument form of the lookup: arg2 is passed as the second parameter,
            // whereas the one-argument form in apply1 passes only the symbol.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 11: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Same cast-then-call steps as selector 7, but the call goes to
            // addToGlobalVarEnvironment, and that name is reported in the WrongType.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 12:
            // addToEvents here, and addToGlobalVars for selector 14, take both values unchecked
            // and give no result, so these cases return Values.empty.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 14:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 20:
            // The result of lookupHandler for the two values is returned directly to the caller.
            return this.$main.lookupHandler(arg1, arg2);
         case 139:
            // Selectors 139 and 140 are the only two-argument cases that call static lambdas, so
            // they do not need $main.
            return Screenlevel4.lambda123(arg1, arg2);
         case 140:
            return Screenlevel4.lambda125(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Checks four-argument calls for selectors 13, 18 and 19. Selector 13 stores all four values
    * unchecked. Selectors 18 and 19 test the values in order and return a code for the position
    * that fails first. A value that passed is already written into the context, so a failed match
    * can leave earlier slots filled. Only a full match sets proc and pc.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 13:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selector 18 requires value1 to be a Screenlevel4, value2 a Component, value3 a String
         // and value4 a String. For example, with a Screenlevel4, a Component, the number 5 and
         // "x", value1 and value2 are stored, the third check fails, and the method returns
         // -786429.
         case 18:
            if (!(value1 instanceof Screenlevel4)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  // -786430 marks a refused second value; value1 was already stored before this
                  // test.
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (value3 instanceof String) {
                     context.value3 = value3;
                     if (value4 instanceof String) {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     } else {
                        // A fourth value that is not a String gives -786428, after the first three
                        // slots have already been filled.
                        return -786428;
                     }
                  } else {
                     return -786429;
                  }
               }
            }
         // Selector 19 checks the first three values in the same way as 18 (a Screenlevel4, a
         // Component and a String) but stores value4 with no test.
         case 19:
            if (!(value1 instanceof Screenlevel4)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (value3 instanceof String) {
                     context.value3 = value3;
                     // value4 is copied without any instanceof test, so for selector 19 the fourth
                     // argument may be anything, null included.
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  } else {
                     return -786429;
                  }
               }
            }
         // Other selectors fall back to ModuleBody.match4. No selector here takes three arguments,
         // so match3 and apply3 are not overridden.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the four-argument bodies. Selector 13 passes all four values to addToComponents.
    * Selectors 18 and 19 cast their arguments one at a time, raise WrongType with the procedure
    * name and the 1-based position when a cast fails, and then call dispatchEvent or
    * dispatchGenericEvent on $main.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         // The four values go to addToComponents in order, without casts, and since that call
         // gives no result the case returns Values.empty.
         case 13:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 18: {
            Component component;
            try {
               // Each argument to dispatchEvent is cast in its own try block, so the WrongType
               // names the exact position, 1 to 4, of the first value that fails. Later arguments
               // are not looked at once one has failed.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // The fourth argument must be an Object[] and is passed on as the args array. A
               // null passes the cast and reaches dispatchEvent as null.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is returned as one of the shared Boolean.TRUE or
            // Boolean.FALSE constants.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selector 19 casts arguments 1, 2 and 4 only, so its WrongType positions skip 3. Because
         // dispatchGenericEvent gives no result, the case ends by returning Values.empty.
         case 19: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Anything other than #f counts as true
            boolean notAlreadyHandled;
            // The test compares identity with the shared Boolean.FALSE constant, so only that
            // exact object gives false. A null arg3, or a separately created Boolean holding
            // false, gives true.
            if (arg3 == Boolean.FALSE) {
               notAlreadyHandled = false;
            } else {
               notAlreadyHandled = true;
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // notAlreadyHandled is passed as a primitive boolean, so dispatchGenericEvent receives
            // only true or false, never the original third argument.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         // Any other selector goes to ModuleBody.apply4.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
