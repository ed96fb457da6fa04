/*
 * Turns calls on the screen's procedure objects into Java calls, keyed by the integer selector
 * each ModuleMethod carries, in two steps over a Kawa CallContext. The matchN method for a given
 * argument count accepts a selector only if it takes that many arguments. For some selectors it
 * also checks the argument types. It then stores the arguments in value1 to value4, sets proc and
 * pc, and returns 0. The applyN method of the same count switches on the same selector and calls
 * one of three things: a static lambda of Screenlevel5, a static method of a sibling frame class,
 * or a method of the screen held in $main. A selector that a method does not list goes to the
 * inherited ModuleBody method.
 */
package io.zaldatec.juegos1cap.Lurking_Mind;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each module method selector of the screen to the matching procedure,
 * event handler or runtime helper.
 */
public class Screenlevel5$frame extends ModuleBody {
    /**
     * $main holds the screen object that the instance selectors act on: $define, the $Click and
     * $Timer methods, and the form and global environment helpers all run on it. Static lambda
     * selectors and the two selectors sent to Screenlevel5$frame0 and Screenlevel5$frame1 never
     * read it. Every apply path that does read it dereferences it directly, so it must refer to
     * the screen before such a selector is applied. While it is null, those calls throw
     * NullPointerException instead of returning a value.
     */
    Screenlevel5 $main;

    /**
     * Accepts a zero-argument call for each listed selector and rejects nothing by type, since
     * there is no argument to check. A match only records the method in proc and sets pc to 0,
     * leaving the value slots untouched; the real work happens in apply0 under the same selector.
     * The labels here are the same set that apply0 handles, so a selector added to one switch has
     * to be added to the other. Otherwise the call either fails to match here or falls into the
     * inherited apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The labels skip every selector that takes arguments: 33, 34, 36 and 37, for example, are
        // one-argument selectors matched by match1, and 136 and 137 take two and are matched by
        // match2. No selector listed here appears in another matcher, and selector 8 is the only
        // one accepted by two matchers (match1 and match2). So a call made with the wrong number
        // of arguments for a selector does not find its label and reaches the default branch.
        switch (moduleMethod.selector) {
            // 21 is the lowest zero-argument selector, and apply0 answers it with
            // Screenlevel5.lambda2(). Every case in this switch has the same body, so only the
            // label decides whether a zero-argument call is accepted. Deleting a label makes that
            // selector unreachable with no arguments, even though its apply0 case stays in place.
            case 21:
                // proc records which ModuleMethod matched, so the selector checked here is the one
                // the apply step later switches on. A match that skipped this assignment would
                // leave whatever procedure the context already held, and the wrong selector would
                // run.
                callContext.proc = moduleMethod;
                // pc holds the number of argument slots filled: 0 here, against 1, 2 and 4 in
                // match1, match2 and match4. It has to agree with this matcher's arity so that the
                // context is run through apply0 and not an apply method expecting stored values.
                // For example, after a match on 21 the context holds proc with selector 21, pc is
                // 0, and no value slot has been written.
                callContext.pc = 0;
                // 0 is the success answer. The negative codes returned by match1, match2 and
                // match4 are failure answers, and this matcher never produces one because it has
                // no argument that could be rejected.
                return 0;
            // 22 is matched like the lambda selectors around it, but apply0 runs $main.$define()
            // for it and returns Values.empty. Unlike 21, it therefore needs $main to be set by
            // the time the call is applied.
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 35 is a zero-argument selector placed among one-argument ones: 33, 34, 36 and 37 are
            // matched by match1. A call to 35 with one argument misses this label, finds no 35 in
            // match1 either, and ends in the inherited matcher. Only a call with no arguments
            // reaches lambda13 through apply0.
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 49 is isolated in the same way: 47, 48, 50 and 51 around it take one argument each.
            // Only a call without arguments is accepted here, and apply0 answers it with lambda27.
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 60 stands between the one-argument groups 57 to 59 and 61 to 63, and apply0 runs
            // lambda37 for it. Moving 60 into match1 would also require moving its call from
            // apply0 into apply1 with a parameter.
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 74 to 77 resume the zero-argument run after the one-argument block 70 to 73. apply1
            // sends two selectors of that block, 70 and 72, to the sibling classes
            // Screenlevel5$frame0 and Screenlevel5$frame1 instead of to Screenlevel5.
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 98 is followed by 99 and 100, which take one argument. The zero-argument run then
            // continues unbroken from 101 to 107 and stops before the one-argument selector 108.
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 138 follows the two-argument selectors 136 and 137, which only match2 accepts. A
            // call to 136 or 137 with no arguments does not land in this switch and falls to the
            // default branch.
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 174 up to 547, every selector is a zero-argument case here except 524 and 528.
            // 174 and 175 are the first $main calls after 22: apply0 runs Screenlevel5$Initialize
            // and Screenlevel5$BackPressed on the screen for them.
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 192 leads to Botóntryagain$Click in apply0. The $Click and $Timer methods are
            // matched exactly like the lambdas because they also take no arguments, so the context
            // carries no component or event data for them.
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 211 is the first selector of the group 211, 220, 229, 238, 251, 260, 269 and 278.
            // apply0 sends these to BotónLvl1$Click through BotónLvl7$Click and BotónLevel8$Click
            // on $main, and each is flanked by static lambda selectors.
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 289 leads to BotónapplyLvls$Click in apply0. The ten selectors 279 to 288 before it
            // and the run from 290 to 353 after it are all static lambdas.
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 354 leads to Botón_Ok$Click. It is the only $main call among the zero-argument
            // selectors from 290 to 396, and all the others there run static lambdas.
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 397 starts a run ending at 499 in which every third selector calls a numbered Botón
            // $Click method on $main, and the two selectors between each such pair call lambdas.
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 506 to 518 step by three through BotónEXIT, BotónPLUS, BotónSTART, BotónKIT and
            // BotónCHANGE $Click calls in apply0. Each of these is preceded by at least two lambda
            // selectors.
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 521 leads to Tiempodejuego$Timer. The $Timer selectors 521, 525, 529, 538 and 541
            // are matched here like every other zero-argument selector.
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 523 is followed by 525 because 524 takes one argument and is matched by match1. A
            // zero-argument call to 524 finds no label here and goes to the default branch.
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 529 comes after the same kind of gap at 528, also a one-argument selector matched by
            // match1. apply0 answers 529 with Reloj1$Timer.
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 547 is the highest selector handled anywhere in this frame, and apply0 sends it to
            // lambda473. A selector added above it has to be added both here and in apply0.
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed, including those that need one or more arguments, are handed to
            // ModuleBody.match0. This frame adds nothing for them and does not touch the context.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls. Most selectors accept any object, but 8 and 10 require a Symbol
     * and 17 requires a Screenlevel5, and each refusal returns a negative code before anything is
     * stored. On success the argument goes into value1 before proc and pc are set, and pc becomes
     * 1 so the context carries exactly one value to the apply step. The labels here are the same
     * set that apply1 handles.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 5 is answered in apply1 by getSimpleName on $main. It is one of the screen helpers
            // at 5, 6, 15 and 16 that take their argument without a type check.
            case 5:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 8 is also accepted by match2 with a second value. With one argument, apply1
            // calls the one-parameter lookupInFormEnvironment, so the same Symbol test appears in
            // both matchers.
            case 8:
                // The Symbol test protects the (Symbol) cast in apply1. Without it, a non-symbol
                // would be accepted here and then fail with ClassCastException during the call,
                // instead of being refused with a code.
                if (!(obj instanceof Symbol)) {
                    // -786431 is the answer when the first argument is refused. match4 returns
                    // -786430, -786429 and -786428 when the second, third or fourth argument is
                    // refused, so the code rises by one with the position of the rejected value.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 10 needs a Symbol for the same cast in apply1. apply1 converts the primitive boolean
            // from isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE.
            case 10:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 17 is the only one-argument selector checked against the screen class. Any other
            // object is refused with the first-argument code before apply1 reaches
            // processException.
            case 17:
                // The instanceof test also fails for null, so a null argument to 17 is refused
                // here. For the unchecked selectors, null is accepted and passed on as it is.
                if (!(obj instanceof Screenlevel5)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From 33 onward, every selector in this switch calls a static lambda in apply1. None
            // has a type check, so each lambda receives exactly the object the caller supplied,
            // null included.
            case 33:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 34:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 36:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 37:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 47:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 48:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 50:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 51:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 57:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 58:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 59:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 61:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 62:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 63:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 70 is matched like the other lambda selectors, but apply1 sends it to lambda52proc
            // in Screenlevel5$frame0, and 72 goes to lambda56proc in Screenlevel5$frame1, instead
            // of to Screenlevel5.
            case 70:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 71:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 72:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 73:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 78:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 79:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 81:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 82:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 91:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 93:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 96:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 97:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 99:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 100:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 108:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 110:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 122:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 124:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 127:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 129:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 145:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 147:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 171:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 172:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 173:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 524 and 528 fall inside the zero-argument range 521 to 547 but take one argument,
            // which is why match0 and apply0 skip them. apply1 sends them to lambda454proc and
            // lambda457proc.
            case 524:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 528:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any selector not listed goes to ModuleBody.match1 unchanged. That covers both
            // unknown selectors and selectors registered here for another arity.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Matches two-argument calls with nested if tests instead of a switch. Each test peels off one
     * selector, so the block after a closing brace belongs to the selector tested at that depth:
     * 137 innermost, then 136, 20, 14, 12, 11, 8, and 7 outermost. Only 7, 8 and 11 check their
     * first value, requiring a Symbol to match the casts in apply2. The second value is never
     * checked for any selector.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // A selector equal to 7 fails this first test, skips every nested block, and lands on the
        // Symbol check at the bottom of the method. A selector equal to 8 passes this test but
        // fails the next one.
        if (moduleMethod.selector != 7) {
            if (moduleMethod.selector != 8) {
                if (moduleMethod.selector != 11) {
                    if (moduleMethod.selector != 12) {
                        if (moduleMethod.selector != 14) {
                            if (moduleMethod.selector != 20) {
                                if (moduleMethod.selector != 136) {
                                    if (moduleMethod.selector != 137) {
                                        // Reached only when the selector is none of the eight
                                        // handled here, so the call is left to ModuleBody.match2
                                        // with the context untouched.
                                        return super.match2(moduleMethod, obj, obj2, callContext);
                                    }
                                    // This is the body for 137, which apply2 sends to lambda122
                                    // with both values. Neither value is checked, and both are
                                    // stored before proc and pc.
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                // This is the body for 136, which apply2 sends to lambda120. Like
                                // 137, it takes both values without any type test.
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            // This is the body for 20, which apply2 answers with lookupHandler on
                            // $main. Both values are passed through unchecked, and the result is
                            // returned to the caller.
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        // This is the body for 14, which apply2 sends to addToGlobalVars on $main.
                        // That call returns nothing, so the apply step answers Values.empty.
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    // This is the body for 12, which apply2 sends to addToEvents on $main. It also
                    // ends with Values.empty.
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // This is the body for 11. The first value must be a Symbol because apply2 casts
                // it before calling addToGlobalVarEnvironment, while the value bound to it may be
                // any object.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // This is the body for 8 with two values. apply2 calls the two-parameter
            // lookupInFormEnvironment, casting only the first value, and passes the second through
            // unchecked.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // This is the body for 7. The name given to addToFormEnvironment must be a Symbol, and if
        // the test fails, nothing is stored in the context.
        if (!(obj instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc is 2 for every accepted two-argument selector, so both value1 and value2 are carried
        // to the apply step.
        callContext.pc = 2;
        return 0;
    }

    /**
     * Matches four-argument calls for selectors 13, 18 and 19, checking positions in order and
     * stopping at the first failure. Each accepted value is stored before the next one is tested,
     * so a failed match can leave value1 or more already filled while proc and pc keep their
     * earlier contents. Only the returned code tells whether the match succeeded.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // The outermost test separates 13. 18 and 19 are tested in the nested blocks, and every
        // other selector goes to ModuleBody.match4.
        if (moduleMethod.selector != 13) {
            if (moduleMethod.selector != 18) {
                if (moduleMethod.selector != 19) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                // This is the body for 19. The first value must be a Screenlevel5, the second a
                // Component, and the third a String, while the fourth is stored without a test.
                if (!(obj instanceof Screenlevel5)) {
                    return -786431;
                }
                // value1 is written before the second value is tested, so a Component failure
                // still leaves this slot set in the context.
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    // -786430 is returned when the second value, not the first, is the one
                    // refused.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // -786429 is returned when the third value is refused.
                    return -786429;
                }
                callContext.value3 = obj3;
                // No type test is made on the fourth value for 19. apply4 casts it to Object[], so
                // a value of another type passes matching here and fails only at that cast.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // This is the body for 18, the only selector here that checks all four positions:
            // Screenlevel5, Component, String and String, in that order.
            if (!(obj instanceof Screenlevel5)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof String)) {
                // -786428 appears only here, because 18 is the only selector that type-checks a
                // fourth value.
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // This is the body for 13. All four values are accepted without checks, and apply4 passes
        // them to addToComponents unchanged.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs a zero-argument call for the selectors matched in match0. Most cases return a static
     * lambda's result as it is, while the $main cases return whatever the screen method returns.
     * Case 22 is different: it runs $define, which returns nothing, and answers Values.empty.
     * Anything a lambda or method throws propagates to the caller, which is why Throwable is
     * declared.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector and lambda numbers are not in step and not always in order: 24 runs lambda5
            // while 25 runs lambda4, and 27 runs lambda8 while 28 runs lambda7. The mapping
            // therefore has to be read case by case, never worked out from a neighbour.
            case 21:
                return Screenlevel5.lambda2();
            case 22:
                // $define returns nothing, so the next line supplies Values.empty as the call's
                // result instead of falling through.
                this.$main.$define();
                return Values.empty;
            case 23:
                return Screenlevel5.lambda3();
            case 24:
                return Screenlevel5.lambda5();
            case 25:
                return Screenlevel5.lambda4();
            case 26:
                return Screenlevel5.lambda6();
            case 27:
                return Screenlevel5.lambda8();
            case 28:
                return Screenlevel5.lambda7();
            case 29:
                return Screenlevel5.lambda9();
            case 30:
                return Screenlevel5.lambda10();
            case 31:
                return Screenlevel5.lambda12();
            case 32:
                return Screenlevel5.lambda11();
            case 35:
                return Screenlevel5.lambda13();
            case 38:
                return Screenlevel5.lambda17();
            case 39:
                return Screenlevel5.lambda16();
            case 40:
                return Screenlevel5.lambda20();
            case 41:
                return Screenlevel5.lambda21();
            case 42:
                return Screenlevel5.lambda23();
            case 43:
                return Screenlevel5.lambda22();
            case 44:
                return Screenlevel5.lambda24();
            case 45:
                return Screenlevel5.lambda26();
            case 46:
                return Screenlevel5.lambda25();
            case 49:
                return Screenlevel5.lambda27();
            case 52:
                return Screenlevel5.lambda31();
            case 53:
                return Screenlevel5.lambda30();
            case 54:
                return Screenlevel5.lambda34();
            case 55:
                return Screenlevel5.lambda36();
            case 56:
                return Screenlevel5.lambda35();
            case 60:
                return Screenlevel5.lambda37();
            case 64:
                return Screenlevel5.lambda42();
            case 65:
                return Screenlevel5.lambda41();
            case 66:
                return Screenlevel5.lambda46();
            case 67:
                return Screenlevel5.lambda48();
            case 68:
                return Screenlevel5.lambda47();
            case 69:
                return Screenlevel5.lambda49();
            // lambda50 and lambda54, whose numbers fall between lambda49 at 69 and lambda53 here,
            // run under the one-argument selectors 71 and 73 in apply1.
            case 74:
                return Screenlevel5.lambda53();
            case 75:
                return Screenlevel5.lambda57();
            case 76:
                return Screenlevel5.lambda58();
            case 77:
                return Screenlevel5.lambda59();
            case 80:
                return Screenlevel5.lambda60();
            case 83:
                return Screenlevel5.lambda64();
            case 84:
                return Screenlevel5.lambda63();
            case 85:
                return Screenlevel5.lambda67();
            case 86:
                return Screenlevel5.lambda69();
            case 87:
                return Screenlevel5.lambda68();
            case 88:
                return Screenlevel5.lambda70();
            case 89:
                return Screenlevel5.lambda71();
            case 90:
                return Screenlevel5.lambda72();
            case 92:
                return Screenlevel5.lambda73();
            case 94:
                return Screenlevel5.lambda76();
            case 95:
                return Screenlevel5.lambda75();
            case 98:
                return Screenlevel5.lambda78();
            case 101:
                return Screenlevel5.lambda82();
            case 102:
                return Screenlevel5.lambda81();
            case 103:
                return Screenlevel5.lambda85();
            case 104:
                return Screenlevel5.lambda86();
            case 105:
                return Screenlevel5.lambda87();
            case 106:
                return Screenlevel5.lambda88();
            case 107:
                return Screenlevel5.lambda89();
            case 109:
                return Screenlevel5.lambda90();
            case 111:
                return Screenlevel5.lambda93();
            case 112:
                return Screenlevel5.lambda92();
            case 113:
                return Screenlevel5.lambda95();
            case 114:
                return Screenlevel5.lambda98();
            case 115:
                return Screenlevel5.lambda97();
            case 116:
                return Screenlevel5.lambda100();
            case 117:
                return Screenlevel5.lambda101();
            case 118:
                return Screenlevel5.lambda102();
            case 119:
                return Screenlevel5.lambda103();
            case 120:
                return Screenlevel5.lambda104();
            case 121:
                return Screenlevel5.lambda105();
            case 123:
                return Screenlevel5.lambda106();
            case 125:
                return Screenlevel5.lambda109();
            case 126:
                return Screenlevel5.lambda108();
            case 128:
                return Screenlevel5.lambda111();
            case 130:
                return Screenlevel5.lambda114();
            case 131:
                return Screenlevel5.lambda113();
            case 132:
                return Screenlevel5.lambda116();
            case 133:
                return Screenlevel5.lambda117();
            case 134:
                return Screenlevel5.lambda118();
            case 135:
                return Screenlevel5.lambda119();
            case 138:
                return Screenlevel5.lambda121();
            case 139:
                return Screenlevel5.lambda123();
            case 140:
                return Screenlevel5.lambda124();
            case 141:
                return Screenlevel5.lambda125();
            case 142:
                return Screenlevel5.lambda127();
            case 143:
                return Screenlevel5.lambda126();
            case 144:
                return Screenlevel5.lambda128();
            case 146:
                return Screenlevel5.lambda129();
            case 148:
                return Screenlevel5.lambda132();
            case 149:
                return Screenlevel5.lambda131();
            case 150:
                return Screenlevel5.lambda134();
            case 151:
                return Screenlevel5.lambda135();
            case 152:
                return Screenlevel5.lambda137();
            case 153:
                return Screenlevel5.lambda136();
            case 154:
                return Screenlevel5.lambda138();
            case 155:
                return Screenlevel5.lambda139();
            case 156:
                return Screenlevel5.lambda141();
            case 157:
                return Screenlevel5.lambda140();
            case 158:
                return Screenlevel5.lambda142();
            case 159:
                return Screenlevel5.lambda143();
            case 160:
                return Screenlevel5.lambda145();
            case 161:
                return Screenlevel5.lambda144();
            case 162:
                return Screenlevel5.lambda146();
            case 163:
                return Screenlevel5.lambda147();
            case 164:
                return Screenlevel5.lambda149();
            case 165:
                return Screenlevel5.lambda148();
            case 166:
                return Screenlevel5.lambda150();
            case 167:
                return Screenlevel5.lambda152();
            case 168:
                return Screenlevel5.lambda151();
            case 169:
                return Screenlevel5.lambda153();
            case 170:
                return Screenlevel5.lambda154();
            // This is a call on the screen instead of a static lambda, so it needs $main. 175 next
            // to it calls Screenlevel5$BackPressed the same way.
            case 174:
                return this.$main.Screenlevel5$Initialize();
            case 175:
                return this.$main.Screenlevel5$BackPressed();
            case 176:
                return Screenlevel5.lambda158();
            case 177:
                return Screenlevel5.lambda159();
            case 178:
                return Screenlevel5.lambda160();
            case 179:
                return Screenlevel5.lambda161();
            case 180:
                return Screenlevel5.lambda162();
            case 181:
                return Screenlevel5.lambda163();
            case 182:
                return Screenlevel5.lambda164();
            case 183:
                return Screenlevel5.lambda165();
            case 184:
                return Screenlevel5.lambda166();
            case 185:
                return Screenlevel5.lambda167();
            case 186:
                return Screenlevel5.lambda168();
            case 187:
                return Screenlevel5.lambda169();
            case 188:
                return Screenlevel5.lambda170();
            case 189:
                return Screenlevel5.lambda171();
            case 190:
                return Screenlevel5.lambda172();
            case 191:
                return Screenlevel5.lambda173();
            // Botóntryagain$Click comes between the lambda selectors 190, 191 and 193. It takes no
            // parameters, and its return value becomes the result of the call.
            case 192:
                return this.$main.Botóntryagain$Click();
            case 193:
                return Screenlevel5.lambda174();
            case 194:
                return Screenlevel5.lambda175();
            case 195:
                return Screenlevel5.lambda176();
            case 196:
                return Screenlevel5.lambda177();
            case 197:
                return Screenlevel5.lambda178();
            case 198:
                return Screenlevel5.lambda179();
            case 199:
                return Screenlevel5.lambda180();
            case 200:
                return Screenlevel5.lambda181();
            case 201:
                return Screenlevel5.lambda182();
            case 202:
                return Screenlevel5.lambda183();
            case 203:
                return Screenlevel5.lambda184();
            case 204:
                return Screenlevel5.lambda185();
            case 205:
                return Screenlevel5.lambda186();
            case 206:
                return Screenlevel5.lambda187();
            case 207:
                return Screenlevel5.lambda188();
            case 208:
                return Screenlevel5.lambda189();
            case 209:
                return Screenlevel5.lambda190();
            case 210:
                return Screenlevel5.lambda191();
            // 211 starts the BotónLvl group. Each $Click call there is separated from the next by
            // eight lambda selectors, except that 238 and 251 are twelve selectors apart.
            case 211:
                return this.$main.BotónLvl1$Click();
            case 212:
                return Screenlevel5.lambda192();
            case 213:
                return Screenlevel5.lambda193();
            case 214:
                return Screenlevel5.lambda194();
            case 215:
                return Screenlevel5.lambda195();
            case 216:
                return Screenlevel5.lambda196();
            case 217:
                return Screenlevel5.lambda197();
            case 218:
                return Screenlevel5.lambda198();
            case 219:
                return Screenlevel5.lambda199();
            case 220:
                return this.$main.BotónLvl2$Click();
            case 221:
                return Screenlevel5.lambda200();
            case 222:
                return Screenlevel5.lambda201();
            case 223:
                return Screenlevel5.lambda202();
            case 224:
                return Screenlevel5.lambda203();
            case 225:
                return Screenlevel5.lambda204();
            case 226:
                return Screenlevel5.lambda205();
            case 227:
                return Screenlevel5.lambda206();
            case 228:
                return Screenlevel5.lambda207();
            case 229:
                return this.$main.BotónLvl3$Click();
            case 230:
                return Screenlevel5.lambda208();
            case 231:
                return Screenlevel5.lambda209();
            case 232:
                return Screenlevel5.lambda210();
            case 233:
                return Screenlevel5.lambda211();
            case 234:
                return Screenlevel5.lambda212();
            case 235:
                return Screenlevel5.lambda213();
            case 236:
                return Screenlevel5.lambda214();
            case 237:
                return Screenlevel5.lambda215();
            case 238:
                return this.$main.BotónLvl4$Click();
            case 239:
                return Screenlevel5.lambda216();
            case 240:
                return Screenlevel5.lambda217();
            case 241:
                return Screenlevel5.lambda218();
            case 242:
                return Screenlevel5.lambda219();
            case 243:
                return Screenlevel5.lambda220();
            case 244:
                return Screenlevel5.lambda221();
            case 245:
                return Screenlevel5.lambda222();
            case 246:
                return Screenlevel5.lambda223();
            case 247:
                return Screenlevel5.lambda224();
            case 248:
                return Screenlevel5.lambda225();
            case 249:
                return Screenlevel5.lambda226();
            case 250:
                return Screenlevel5.lambda227();
            case 251:
                return this.$main.BotónLvl5$Click();
            case 252:
                return Screenlevel5.lambda228();
            case 253:
                return Screenlevel5.lambda229();
            case 254:
                return Screenlevel5.lambda230();
            case 255:
                return Screenlevel5.lambda231();
            case 256:
                return Screenlevel5.lambda232();
            case 257:
                return Screenlevel5.lambda233();
            case 258:
                return Screenlevel5.lambda234();
            case 259:
                return Screenlevel5.lambda235();
            case 260:
                return this.$main.BotónLvl6$Click();
            case 261:
                return Screenlevel5.lambda236();
            case 262:
                return Screenlevel5.lambda237();
            case 263:
                return Screenlevel5.lambda238();
            case 264:
                return Screenlevel5.lambda239();
            case 265:
                return Screenlevel5.lambda240();
            case 266:
                return Screenlevel5.lambda241();
            case 267:
                return Screenlevel5.lambda242();
            case 268:
                return Screenlevel5.lambda243();
            case 269:
                return this.$main.BotónLvl7$Click();
            case 270:
                return Screenlevel5.lambda244();
            case 271:
                return Screenlevel5.lambda245();
            case 272:
                return Screenlevel5.lambda246();
            case 273:
                return Screenlevel5.lambda247();
            case 274:
                return Screenlevel5.lambda248();
            case 275:
                return Screenlevel5.lambda249();
            case 276:
                return Screenlevel5.lambda250();
            case 277:
                return Screenlevel5.lambda251();
            case 278:
                return this.$main.BotónLevel8$Click();
            case 279:
                return Screenlevel5.lambda252();
            case 280:
                return Screenlevel5.lambda253();
            case 281:
                return Screenlevel5.lambda254();
            case 282:
                return Screenlevel5.lambda255();
            case 283:
                return Screenlevel5.lambda256();
            case 284:
                return Screenlevel5.lambda257();
            case 285:
                return Screenlevel5.lambda258();
            case 286:
                return Screenlevel5.lambda259();
            case 287:
                return Screenlevel5.lambda260();
            case 288:
                return Screenlevel5.lambda261();
            // BotónapplyLvls$Click is the last $main call before 354. Every case from 290 to 353
            // calls a static lambda.
            case 289:
                return this.$main.BotónapplyLvls$Click();
            case 290:
                return Screenlevel5.lambda262();
            case 291:
                return Screenlevel5.lambda263();
            case 292:
                return Screenlevel5.lambda264();
            case 293:
                return Screenlevel5.lambda265();
            case 294:
                return Screenlevel5.lambda266();
            case 295:
                return Screenlevel5.lambda267();
            case 296:
                return Screenlevel5.lambda268();
            case 297:
                return Screenlevel5.lambda269();
            case 298:
                return Screenlevel5.lambda270();
            case 299:
                return Screenlevel5.lambda271();
            case 300:
                return Screenlevel5.lambda272();
            case 301:
                return Screenlevel5.lambda273();
            case 302:
                return Screenlevel5.lambda274();
            case 303:
                return Screenlevel5.lambda275();
            case 304:
                return Screenlevel5.lambda276();
            case 305:
                return Screenlevel5.lambda277();
            case 306:
                return Screenlevel5.lambda278();
            case 307:
                return Screenlevel5.lambda279();
            case 308:
                return Screenlevel5.lambda280();
            case 309:
                return Screenlevel5.lambda281();
            case 310:
                return Screenlevel5.lambda282();
            case 311:
                return Screenlevel5.lambda283();
            case 312:
                return Screenlevel5.lambda284();
            case 313:
                return Screenlevel5.lambda285();
            case 314:
                return Screenlevel5.lambda286();
            case 315:
                return Screenlevel5.lambda287();
            case 316:
                return Screenlevel5.lambda288();
            case 317:
                return Screenlevel5.lambda289();
            case 318:
                return Screenlevel5.lambda290();
            case 319:
                return Screenlevel5.lambda291();
            case 320:
                return Screenlevel5.lambda292();
            case 321:
                return Screenlevel5.lambda293();
            case 322:
                return Screenlevel5.lambda294();
            case 323:
                return Screenlevel5.lambda295();
            case 324:
                return Screenlevel5.lambda296();
            case 325:
                return Screenlevel5.lambda297();
            case 326:
                return Screenlevel5.lambda298();
            case 327:
                return Screenlevel5.lambda299();
            case 328:
                return Screenlevel5.lambda300();
            case 329:
                return Screenlevel5.lambda301();
            case 330:
                return Screenlevel5.lambda302();
            case 331:
                return Screenlevel5.lambda303();
            case 332:
                return Screenlevel5.lambda304();
            case 333:
                return Screenlevel5.lambda305();
            case 334:
                return Screenlevel5.lambda306();
            case 335:
                return Screenlevel5.lambda307();
            case 336:
                return Screenlevel5.lambda308();
            case 337:
                return Screenlevel5.lambda309();
            case 338:
                return Screenlevel5.lambda310();
            case 339:
                return Screenlevel5.lambda311();
            case 340:
                return Screenlevel5.lambda312();
            case 341:
                return Screenlevel5.lambda313();
            case 342:
                return Screenlevel5.lambda314();
            case 343:
                return Screenlevel5.lambda315();
            case 344:
                return Screenlevel5.lambda316();
            case 345:
                return Screenlevel5.lambda317();
            case 346:
                return Screenlevel5.lambda318();
            case 347:
                return Screenlevel5.lambda319();
            case 348:
                return Screenlevel5.lambda320();
            case 349:
                return Screenlevel5.lambda321();
            case 350:
                return Screenlevel5.lambda322();
            case 351:
                return Screenlevel5.lambda323();
            case 352:
                return Screenlevel5.lambda324();
            case 353:
                return Screenlevel5.lambda325();
            // Botón_Ok$Click is reached only through selector 354, and the lambdas on both sides
            // of it do not read $main.
            case 354:
                return this.$main.Botón_Ok$Click();
            case 355:
                return Screenlevel5.lambda326();
            case 356:
                return Screenlevel5.lambda327();
            case 357:
                return Screenlevel5.lambda328();
            case 358:
                return Screenlevel5.lambda329();
            case 359:
                return Screenlevel5.lambda330();
            case 360:
                return Screenlevel5.lambda331();
            case 361:
                return Screenlevel5.lambda332();
            case 362:
                return Screenlevel5.lambda333();
            case 363:
                return Screenlevel5.lambda334();
            case 364:
                return Screenlevel5.lambda335();
            case 365:
                return Screenlevel5.lambda336();
            case 366:
                return Screenlevel5.lambda337();
            case 367:
                return Screenlevel5.lambda338();
            case 368:
                return Screenlevel5.lambda339();
            case 369:
                return Screenlevel5.lambda340();
            case 370:
                return Screenlevel5.lambda341();
            case 371:
                return Screenlevel5.lambda342();
            case 372:
                return Screenlevel5.lambda343();
            case 373:
                return Screenlevel5.lambda344();
            case 374:
                return Screenlevel5.lambda345();
            case 375:
                return Screenlevel5.lambda346();
            case 376:
                return Screenlevel5.lambda347();
            case 377:
                return Screenlevel5.lambda348();
            case 378:
                return Screenlevel5.lambda349();
            case 379:
                return Screenlevel5.lambda350();
            case 380:
                return Screenlevel5.lambda351();
            case 381:
                return Screenlevel5.lambda352();
            case 382:
                return Screenlevel5.lambda353();
            case 383:
                return Screenlevel5.lambda354();
            case 384:
                return Screenlevel5.lambda355();
            case 385:
                return Screenlevel5.lambda356();
            case 386:
                return Screenlevel5.lambda357();
            case 387:
                return Screenlevel5.lambda358();
            case 388:
                return Screenlevel5.lambda359();
            case 389:
                return Screenlevel5.lambda360();
            case 390:
                return Screenlevel5.lambda361();
            case 391:
                return Screenlevel5.lambda362();
            case 392:
                return Screenlevel5.lambda363();
            case 393:
                return Screenlevel5.lambda364();
            case 394:
                return Screenlevel5.lambda365();
            case 395:
                return Screenlevel5.lambda366();
            case 396:
                return Screenlevel5.lambda367();
            // Botón4 comes first in this run, then Botón3, Botón2 and Botón1, and only after that
            // Botón5 through Botón35 at 409 to 499. The handler numbers therefore do not follow
            // selector order.
            case 397:
                return this.$main.Botón4$Click();
            case 398:
                return Screenlevel5.lambda368();
            case 399:
                return Screenlevel5.lambda369();
            case 400:
                return this.$main.Botón3$Click();
            case 401:
                return Screenlevel5.lambda370();
            case 402:
                return Screenlevel5.lambda371();
            case 403:
                return this.$main.Botón2$Click();
            case 404:
                return Screenlevel5.lambda372();
            case 405:
                return Screenlevel5.lambda373();
            case 406:
                return this.$main.Botón1$Click();
            case 407:
                return Screenlevel5.lambda374();
            case 408:
                return Screenlevel5.lambda375();
            case 409:
                return this.$main.Botón5$Click();
            case 410:
                return Screenlevel5.lambda376();
            case 411:
                return Screenlevel5.lambda377();
            case 412:
                return this.$main.Botón6$Click();
            case 413:
                return Screenlevel5.lambda378();
            case 414:
                return Screenlevel5.lambda379();
            case 415:
                return this.$main.Botón7$Click();
            case 416:
                return Screenlevel5.lambda380();
            case 417:
                return Screenlevel5.lambda381();
            case 418:
                return this.$main.Botón8$Click();
            case 419:
                return Screenlevel5.lambda382();
            case 420:
                return Screenlevel5.lambda383();
            case 421:
                return this.$main.Botón9$Click();
            case 422:
                return Screenlevel5.lambda384();
            case 423:
                return Screenlevel5.lambda385();
            case 424:
                return this.$main.Botón10$Click();
            case 425:
                return Screenlevel5.lambda386();
            case 426:
                return Screenlevel5.lambda387();
            case 427:
                return this.$main.Botón11$Click();
            case 428:
                return Screenlevel5.lambda388();
            case 429:
                return Screenlevel5.lambda389();
            case 430:
                return this.$main.Botón12$Click();
            case 431:
                return Screenlevel5.lambda390();
            case 432:
                return Screenlevel5.lambda391();
            case 433:
                return this.$main.Botón13$Click();
            case 434:
                return Screenlevel5.lambda392();
            case 435:
                return Screenlevel5.lambda393();
            case 436:
                return this.$main.Botón14$Click();
            case 437:
                return Screenlevel5.lambda394();
            case 438:
                return Screenlevel5.lambda395();
            case 439:
                return this.$main.Botón15$Click();
            case 440:
                return Screenlevel5.lambda396();
            case 441:
                return Screenlevel5.lambda397();
            case 442:
                return this.$main.Botón16$Click();
            case 443:
                return Screenlevel5.lambda398();
            case 444:
                return Screenlevel5.lambda399();
            case 445:
                return this.$main.Botón17$Click();
            case 446:
                return Screenlevel5.lambda400();
            case 447:
                return Screenlevel5.lambda401();
            case 448:
                return this.$main.Botón18$Click();
            case 449:
                return Screenlevel5.lambda402();
            case 450:
                return Screenlevel5.lambda403();
            case 451:
                return this.$main.Botón19$Click();
            case 452:
                return Screenlevel5.lambda404();
            case 453:
                return Screenlevel5.lambda405();
            case 454:
                return this.$main.Botón20$Click();
            case 455:
                return Screenlevel5.lambda406();
            case 456:
                return Screenlevel5.lambda407();
            case 457:
                return this.$main.Botón21$Click();
            case 458:
                return Screenlevel5.lambda408();
            case 459:
                return Screenlevel5.lambda409();
            case 460:
                return this.$main.Botón22$Click();
            case 461:
                return Screenlevel5.lambda410();
            case 462:
                return Screenlevel5.lambda411();
            case 463:
                return this.$main.Botón23$Click();
            case 464:
                return Screenlevel5.lambda412();
            case 465:
                return Screenlevel5.lambda413();
            case 466:
                return this.$main.Botón24$Click();
            case 467:
                return Screenlevel5.lambda414();
            case 468:
                return Screenlevel5.lambda415();
            case 469:
                return this.$main.Botón25$Click();
            case 470:
                return Screenlevel5.lambda416();
            case 471:
                return Screenlevel5.lambda417();
            case 472:
                return this.$main.Botón26$Click();
            case 473:
                return Screenlevel5.lambda418();
            case 474:
                return Screenlevel5.lambda419();
            case 475:
                return this.$main.Botón27$Click();
            case 476:
                return Screenlevel5.lambda420();
            case 477:
                return Screenlevel5.lambda421();
            case 478:
                return this.$main.Botón28$Click();
            case 479:
                return Screenlevel5.lambda422();
            case 480:
                return Screenlevel5.lambda423();
            case 481:
                return this.$main.Botón29$Click();
            case 482:
                return Screenlevel5.lambda424();
            case 483:
                return Screenlevel5.lambda425();
            case 484:
                return this.$main.Botón30$Click();
            case 485:
                return Screenlevel5.lambda426();
            case 486:
                return Screenlevel5.lambda427();
            case 487:
                return this.$main.Botón31$Click();
            case 488:
                return Screenlevel5.lambda428();
            case 489:
                return Screenlevel5.lambda429();
            case 490:
                return this.$main.Botón32$Click();
            case 491:
                return Screenlevel5.lambda430();
            case 492:
                return Screenlevel5.lambda431();
            case 493:
                return this.$main.Botón33$Click();
            case 494:
                return Screenlevel5.lambda432();
            case 495:
                return Screenlevel5.lambda433();
            case 496:
                return this.$main.Botón34$Click();
            case 497:
                return Screenlevel5.lambda434();
            case 498:
                return Screenlevel5.lambda435();
            case 499:
                return this.$main.Botón35$Click();
            case 500:
                return Screenlevel5.lambda436();
            case 501:
                return Screenlevel5.lambda437();
            case 502:
                return Screenlevel5.lambda438();
            case 503:
                return Screenlevel5.lambda439();
            case 504:
                return Screenlevel5.lambda440();
            case 505:
                return Screenlevel5.lambda441();
            // 506, 509, 512, 515 and 518 call BotónEXIT, BotónPLUS, BotónSTART, BotónKIT and
            // BotónCHANGE on $main, each three selectors after the one before it.
            case 506:
                return this.$main.BotónEXIT$Click();
            case 507:
                return Screenlevel5.lambda442();
            case 508:
                return Screenlevel5.lambda443();
            case 509:
                return this.$main.BotónPLUS$Click();
            case 510:
                return Screenlevel5.lambda444();
            case 511:
                return Screenlevel5.lambda445();
            case 512:
                return this.$main.BotónSTART$Click();
            case 513:
                return Screenlevel5.lambda446();
            case 514:
                return Screenlevel5.lambda447();
            case 515:
                return this.$main.BotónKIT$Click();
            case 516:
                return Screenlevel5.lambda448();
            case 517:
                return Screenlevel5.lambda449();
            case 518:
                return this.$main.BotónCHANGE$Click();
            case 519:
                return Screenlevel5.lambda450();
            case 520:
                return Screenlevel5.lambda451();
            // The $Timer calls sit at 521, 525, 529, 538 and 541. The one-argument selectors 524
            // and 528, which break this sequence, are answered by apply1, not here.
            case 521:
                return this.$main.Tiempodejuego$Timer();
            case 522:
                return Screenlevel5.lambda452();
            case 523:
                return Screenlevel5.lambda453();
            case 525:
                return this.$main.Relojocultar$Timer();
            case 526:
                return Screenlevel5.lambda455();
            case 527:
                return Screenlevel5.lambda456();
            case 529:
                return this.$main.Reloj1$Timer();
            case 530:
                return Screenlevel5.lambda458();
            case 531:
                return Screenlevel5.lambda459();
            case 532:
                return Screenlevel5.lambda460();
            case 533:
                return Screenlevel5.lambda461();
            case 534:
                return Screenlevel5.lambda462();
            case 535:
                return Screenlevel5.lambda463();
            case 536:
                return Screenlevel5.lambda464();
            case 537:
                return Screenlevel5.lambda465();
            case 538:
                return this.$main.RelojPLUS$Timer();
            case 539:
                return Screenlevel5.lambda466();
            case 540:
                return Screenlevel5.lambda467();
            case 541:
                return this.$main.RelojMEDIKIT$Timer();
            case 542:
                return Screenlevel5.lambda468();
            case 543:
                return Screenlevel5.lambda469();
            case 544:
                return Screenlevel5.lambda470();
            case 545:
                return Screenlevel5.lambda471();
            case 546:
                return Screenlevel5.lambda472();
            // 547 is the last case. A selector added after it needs a case here as well as a label
            // in match0.
            case 547:
                return Screenlevel5.lambda473();
            // Unknown selectors go to ModuleBody.apply0, and so do selectors that exist here only
            // with arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument calls. Selectors 5 to 17 are screen helpers on $main, and from 33 on every
     * case is a static lambda receiving the argument as Object. For 8 and 10, a value that is not
     * a Symbol throws ClassCastException at the cast below, which match1 refuses in advance for
     * calls that go through it.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return this.$main.getSimpleName(obj);
            case 6:
                // androidLogForm returns nothing, so this case answers Values.empty.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 8:
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 10:
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // objects, so callers that compare against Boolean.FALSE by identity read it
                // correctly.
                return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // addToFormDoAfterCreation returns nothing, so the case answers Values.empty.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 16:
                // sendError returns nothing, so the case answers Values.empty.
                this.$main.sendError(obj);
                return Values.empty;
            case 17:
                // This case returns processException's result, while the other helpers in this
                // group answer Values.empty.
                return this.$main.processException(obj);
            case 33:
                return Screenlevel5.lambda14(obj);
            case 34:
                return Screenlevel5.lambda15proc(obj);
            case 36:
                return Screenlevel5.lambda18(obj);
            case 37:
                return Screenlevel5.lambda19proc(obj);
            case 47:
                return Screenlevel5.lambda28proc(obj);
            case 48:
                return Screenlevel5.lambda29proc(obj);
            case 50:
                return Screenlevel5.lambda32proc(obj);
            case 51:
                return Screenlevel5.lambda33proc(obj);
            case 57:
                return Screenlevel5.lambda38(obj);
            case 58:
                return Screenlevel5.lambda39(obj);
            case 59:
                return Screenlevel5.lambda40proc(obj);
            case 61:
                return Screenlevel5.lambda43(obj);
            case 62:
                return Screenlevel5.lambda44(obj);
            case 63:
                return Screenlevel5.lambda45proc(obj);
            case 70:
                // This case calls into the sibling class Screenlevel5$frame0. Selector 72 below
                // does the same with Screenlevel5$frame1.
                return Screenlevel5$frame0.lambda52proc(obj);
            case 71:
                return Screenlevel5.lambda50(obj);
            case 72:
                return Screenlevel5$frame1.lambda56proc(obj);
            case 73:
                return Screenlevel5.lambda54(obj);
            case 78:
                return Screenlevel5.lambda61proc(obj);
            case 79:
                return Screenlevel5.lambda62proc(obj);
            case 81:
                return Screenlevel5.lambda65proc(obj);
            case 82:
                return Screenlevel5.lambda66proc(obj);
            case 91:
                return Screenlevel5.lambda74proc(obj);
            case 93:
                return Screenlevel5.lambda77proc(obj);
            case 96:
                return Screenlevel5.lambda80proc(obj);
            case 97:
                return Screenlevel5.lambda79proc(obj);
            case 99:
                return Screenlevel5.lambda84proc(obj);
            case 100:
                return Screenlevel5.lambda83proc(obj);
            case 108:
                return Screenlevel5.lambda91proc(obj);
            case 110:
                return Screenlevel5.lambda94proc(obj);
            case 122:
                return Screenlevel5.lambda107(obj);
            case 124:
                return Screenlevel5.lambda110(obj);
            case 127:
                return Screenlevel5.lambda112proc(obj);
            case 129:
                return Screenlevel5.lambda115proc(obj);
            case 145:
                return Screenlevel5.lambda130proc(obj);
            case 147:
                return Screenlevel5.lambda133proc(obj);
            case 171:
                return Screenlevel5.lambda155proc(obj);
            case 172:
                return Screenlevel5.lambda156proc(obj);
            case 173:
                return Screenlevel5.lambda157proc(obj);
            // 524 and 528 are the only selectors above 173 that take an argument, which is why
            // their numbers are missing from match0 and apply0.
            case 524:
                return Screenlevel5.lambda454proc(obj);
            case 528:
                return Screenlevel5.lambda457proc(obj);
            // Selectors not handled here fall to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Uses the same nesting as match2: the statement after each closing brace belongs to the
     * selector tested at that depth. Selectors 7, 11, 12 and 14 call methods that return nothing
     * and answer Values.empty. Selectors 8, 20, 136 and 137 return the result of the method they
     * call.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        if (moduleMethod.selector != 7) {
            if (moduleMethod.selector != 8) {
                if (moduleMethod.selector != 11) {
                    if (moduleMethod.selector != 12) {
                        if (moduleMethod.selector != 14) {
                            if (moduleMethod.selector != 20) {
                                if (moduleMethod.selector != 136) {
                                    if (moduleMethod.selector != 137) {
                                        // Reached for none of the eight selectors, so the
                                        // inherited ModuleBody.apply2 decides the result.
                                        return super.apply2(moduleMethod, obj, obj2);
                                    }
                                    // This is selector 137, which runs lambda122 with both values
                                    // in the order received.
                                    return Screenlevel5.lambda122(obj, obj2);
                                }
                                // This is selector 136, which runs lambda120 with both values.
                                return Screenlevel5.lambda120(obj, obj2);
                            }
                            // This is selector 20, which returns the result of lookupHandler on
                            // $main.
                            return this.$main.lookupHandler(obj, obj2);
                        }
                        // This is selector 14, which calls addToGlobalVars and then answers
                        // Values.empty.
                        this.$main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    // This is selector 12, which calls addToEvents and then answers Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                }
                // This is selector 11. The cast requires a Symbol, which match2 checks in advance,
                // and the bound value is passed as it is.
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            }
            // This is selector 8 with two values, which returns the result of the two-parameter
            // lookupInFormEnvironment.
            return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
        }
        // This is selector 7. The cast requires a Symbol name, which match2 has already checked
        // for matched calls.
        this.$main.addToFormEnvironment((Symbol) obj, obj2);
        return Values.empty;
    }

    /**
     * Runs four-argument calls. Selector 13 adds components. Selector 18 calls dispatchEvent and
     * boxes its boolean result. Selector 19 calls dispatchGenericEvent and answers Values.empty.
     * Anything else goes to ModuleBody.apply4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        if (moduleMethod.selector != 13) {
            if (moduleMethod.selector != 18) {
                if (moduleMethod.selector != 19) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
                // obj3 != Boolean.FALSE is an identity test, so every value except the
                // Boolean.FALSE object counts as true, including null, a string, 0 or a separately
                // created false Boolean. The fourth value must be an Object[] or the cast throws
                // ClassCastException.
                this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            }
            // The casts here take the first value as a Component, the second and third as Strings,
            // and the fourth as Object[]. The boolean result is boxed to Boolean.TRUE or
            // Boolean.FALSE.
            return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
        }
        // This is selector 13. All four values go to addToComponents as received, and since that
        // method returns nothing, the call answers Values.empty.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
    }
}
