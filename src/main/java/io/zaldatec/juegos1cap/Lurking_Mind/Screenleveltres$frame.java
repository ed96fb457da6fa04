/*
 * Routes Kawa procedure calls for the Screenleveltres form to the Java code that carries them out.
 * Each ModuleMethod holds an integer selector, and apply0, apply1, apply2 and apply4 switch on it
 * to run either an instance method of the form, reached through the shared $main field, or a
 * static lambda body. In Kawa's call protocol the matching matchN method runs before the call: for
 * a selector it knows, it checks argument types where needed, stores the arguments, the method and
 * the argument count in the CallContext, and returns 0. Selectors that a switch does not list go
 * to the inherited ModuleBody method of the same arity.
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
 * Keeps no state besides $main. The selector, not the object, decides which body runs, so this one
 * object serves every selector listed in its switches. A selector is bound to one arity here,
 * except 8, which both apply1 and apply2 handle.
 */
public class Screenleveltres$frame extends ModuleBody {
    /**
     * Back-reference to the form object. Every case that calls an instance method reads this
     * field: the environment lookups, the event dispatch, the Initialize, BackPressed, Click and
     * Timer handlers. If it is still null, those calls throw NullPointerException. The static
     * lambda cases never read it, so they work even before it is assigned.
     */
    Screenleveltres $main;

    /**
     * Runs the one-argument body chosen by moduleMethod.selector. Each case returns the callee's
     * result directly. The exception is void callees, whose case returns Values.empty so the
     * caller always gets an Object back. Any Throwable from the callee goes up to the caller
     * unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The selectors here must agree with the one-argument list in match1. If a selector passed
        // match1 but had no case here, it would reach super.apply1 instead of its body.
        switch (moduleMethod.selector) {
            case 5:
                // getSimpleName receives the raw argument with no cast, so any object type reaches
                // the form method as is.
                return this.$main.getSimpleName(obj);
            case 6:
                // androidLogForm returns nothing, so the case goes on to return Values.empty as
                // the call's value.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The braces give each cast its own local symbol, so cases 8 and 10 can both declare a
            // variable with the same name.
            case 8: {
                Symbol symbol;
                try {
                    // The cast is the only type check on this path. If apply1 is called directly
                    // without match1, a non-Symbol argument gets here and fails the cast.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Wraps the ClassCastException in WrongType, naming the procedure and argument
                    // position 1, so the error reports the Scheme-side name instead of a bare Java
                    // cast failure.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument lookup. Selector 8 also has a two-argument case in apply2,
                // which passes a second value to the same method name.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Converts the primitive boolean result to the shared Boolean.TRUE or
                // Boolean.FALSE objects, because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15:
                // The argument goes to addToFormDoAfterCreation uncast. The case then returns
                // Values.empty, as addToFormDoAfterCreation's result is not used.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 16:
                // sendError receives the raw argument and gives back no value, so Values.empty is
                // returned in its place.
                this.$main.sendError(obj);
                return Values.empty;
            case 17:
                // Returns whatever processException produces. Note that match1 accepts selector 17
                // only after its own instanceof test on the argument.
                return this.$main.processException(obj);
            case 23:
                // Cases 23 and 25 call static bodies that live on the sibling classes
                // Screenleveltres$frame0 and Screenleveltres$frame1, not on Screenleveltres
                // itself. Moving a body between classes means changing its case here.
                return Screenleveltres$frame0.lambda5proc(obj);
            case 24:
                // The static lambda cases pass the single argument unchanged and return the body's
                // result. None of them uses $main.
                return Screenleveltres.lambda3(obj);
            case 25:
                return Screenleveltres$frame1.lambda9proc(obj);
            case 26:
                return Screenleveltres.lambda7(obj);
            case 38:
                return Screenleveltres.lambda21proc(obj);
            case 39:
                return Screenleveltres.lambda22proc(obj);
            case 41:
                return Screenleveltres.lambda25proc(obj);
            case 42:
                return Screenleveltres.lambda26proc(obj);
            case 45:
                return Screenleveltres.lambda28(obj);
            case 46:
                return Screenleveltres.lambda29(obj);
            case 47:
                return Screenleveltres.lambda30(obj);
            case 48:
                return Screenleveltres.lambda31proc(obj);
            case 50:
                return Screenleveltres.lambda34(obj);
            case 51:
                return Screenleveltres.lambda35(obj);
            case 52:
                return Screenleveltres.lambda36(obj);
            case 53:
                return Screenleveltres.lambda37proc(obj);
            case 56:
                return Screenleveltres.lambda39proc(obj);
            case 57:
                return Screenleveltres.lambda40proc(obj);
            case 59:
                return Screenleveltres.lambda43proc(obj);
            case 60:
                return Screenleveltres.lambda44proc(obj);
            case 63:
                return Screenleveltres.lambda46(obj);
            case 64:
                return Screenleveltres.lambda47proc(obj);
            case 66:
                return Screenleveltres.lambda50(obj);
            case 67:
                return Screenleveltres.lambda51proc(obj);
            case 95:
                return Screenleveltres.lambda78proc(obj);
            case 97:
                return Screenleveltres.lambda81proc(obj);
            case 103:
                return Screenleveltres.lambda87proc(obj);
            // The lambda number cannot be worked out from the selector. Selector 103 calls
            // lambda87 but 104 calls lambda86, and 106 and 107 are swapped the same way, so each
            // mapping has to be read case by case.
            case 104:
                return Screenleveltres.lambda86proc(obj);
            case 106:
                return Screenleveltres.lambda91proc(obj);
            case 107:
                return Screenleveltres.lambda90proc(obj);
            case 117:
                return Screenleveltres.lambda100proc(obj);
            case 119:
                return Screenleveltres.lambda103proc(obj);
            case 123:
                return Screenleveltres.lambda106proc(obj);
            case 125:
                return Screenleveltres.lambda109proc(obj);
            case 137:
                return Screenleveltres.lambda122proc(obj);
            case 139:
                return Screenleveltres.lambda125proc(obj);
            case 146:
                return Screenleveltres.lambda131(obj);
            case 148:
                return Screenleveltres.lambda134(obj);
            case 160:
                return Screenleveltres.lambda145proc(obj);
            case 162:
                return Screenleveltres.lambda148proc(obj);
            case 180:
                return Screenleveltres.lambda164proc(obj);
            case 181:
                return Screenleveltres.lambda165proc(obj);
            case 182:
                return Screenleveltres.lambda166proc(obj);
            // Selectors 520 and 524 are far above the other one-argument selectors. They sit among
            // the zero-argument selectors 517 to 543, and match0 leaves them out, so they are only
            // ever applied with one argument.
            case 520:
                return Screenleveltres.lambda459proc(obj);
            case 524:
                return Screenleveltres.lambda462proc(obj);
            default:
                // Any selector not listed, including zero-, two- and four-argument ones called
                // with one argument, is handed to ModuleBody.apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Decides whether a one-argument call to this selector can go ahead. On success it saves the
     * argument, the method and the count 1 in callContext and returns 0. On failure it returns a
     * negative code and leaves proc and pc untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 8 and 10 share one check because both bodies in apply1 cast their argument
            // to Symbol. Rejecting here keeps the call from reaching that cast.
            case 8:
            case 10:
                if (!(obj instanceof Symbol)) {
                    // The nonzero result means the call does not match. The code values elsewhere
                    // in this class step by one per argument position, and this one is used for a
                    // failure on the first argument.
                    return -786431;
                }
                // The argument is saved in value1 and pc is set to 1. The later apply through the
                // context then knows one value is stored and calls apply1 with it.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                // Selector 17 accepts only a Screenleveltres instance as its argument. Any other
                // object returns the first-argument failure code before anything is stored.
                if (!(obj instanceof Screenleveltres)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Every selector in this group accepts an argument of any type, including null. No
            // instanceof test is made, and the body in apply1 gets the value unchanged.
            case 5:
            case 6:
            case 15:
            case 16:
            case 23:
            case 24:
            case 25:
            case 26:
            case 38:
            case 39:
            case 41:
            case 42:
            case 45:
            case 46:
            case 47:
            case 48:
            case 50:
            case 51:
            case 52:
            case 53:
            case 56:
            case 57:
            case 59:
            case 60:
            case 63:
            case 64:
            case 66:
            case 67:
            case 95:
            case 97:
            case 103:
            case 104:
            case 106:
            case 107:
            case 117:
            case 119:
            case 123:
            case 125:
            case 137:
            case 139:
            case 146:
            case 148:
            case 160:
            case 162:
            case 180:
            case 181:
            case 182:
            case 520:
            case 524:
                // The same three stores as in the checked cases. value1 must be written before
                // proc and pc, because the context is only usable once all three are set.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // A selector not listed here does not belong to the one-argument table, so
                // ModuleBody decides how to answer the match.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the zero-argument body chosen by the selector. Most cases are static lambdas on
     * Screenleveltres. The form's event handlers, such as Initialize, BackPressed, the Click
     * handlers and the Timer handlers, plus $define, are instance methods reached through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                // Selector 21 is the lowest zero-argument selector. Selectors 1 to 20 belong to
                // the other arities or are unlisted, so they reach super.apply0.
                return Screenleveltres.lambda2();
            case 22:
                // $define is the only zero-argument case that returns Values.empty instead of a
                // callee result, because it produces no value of its own.
                this.$main.$define();
                return Values.empty;
            case 27:
                return Screenleveltres.lambda6();
            case 28:
                // The lambdas are out of order here as well. Selector 29 calls lambda12 while 30
                // calls lambda11, and 33 calls lambda16 while 34 calls lambda15. The numbers
                // therefore say nothing about call order.
                return Screenleveltres.lambda10();
            case 29:
                return Screenleveltres.lambda12();
            case 30:
                return Screenleveltres.lambda11();
            case 31:
                return Screenleveltres.lambda13();
            case 32:
                return Screenleveltres.lambda14();
            case 33:
                return Screenleveltres.lambda16();
            case 34:
                return Screenleveltres.lambda15();
            case 35:
                return Screenleveltres.lambda17();
            case 36:
                return Screenleveltres.lambda19();
            case 37:
                return Screenleveltres.lambda18();
            case 40:
                return Screenleveltres.lambda20();
            case 43:
                return Screenleveltres.lambda24();
            case 44:
                return Screenleveltres.lambda23();
            case 49:
                return Screenleveltres.lambda27();
            case 54:
                return Screenleveltres.lambda33();
            case 55:
                return Screenleveltres.lambda32();
            case 58:
                return Screenleveltres.lambda38();
            case 61:
                return Screenleveltres.lambda42();
            case 62:
                return Screenleveltres.lambda41();
            case 65:
                return Screenleveltres.lambda45();
            case 68:
                return Screenleveltres.lambda49();
            case 69:
                return Screenleveltres.lambda48();
            case 70:
                return Screenleveltres.lambda52();
            case 71:
                return Screenleveltres.lambda54();
            case 72:
                return Screenleveltres.lambda53();
            case 73:
                return Screenleveltres.lambda55();
            case 74:
                return Screenleveltres.lambda56();
            case 75:
                return Screenleveltres.lambda58();
            case 76:
                return Screenleveltres.lambda57();
            case 77:
                return Screenleveltres.lambda59();
            case 78:
                return Screenleveltres.lambda61();
            case 79:
                return Screenleveltres.lambda60();
            case 80:
                return Screenleveltres.lambda62();
            case 81:
                return Screenleveltres.lambda63();
            case 82:
                return Screenleveltres.lambda64();
            case 83:
                return Screenleveltres.lambda65();
            case 84:
                return Screenleveltres.lambda66();
            case 85:
                return Screenleveltres.lambda67();
            case 86:
                return Screenleveltres.lambda69();
            case 87:
                return Screenleveltres.lambda68();
            case 88:
                return Screenleveltres.lambda70();
            case 89:
                return Screenleveltres.lambda71();
            case 90:
                return Screenleveltres.lambda72();
            case 91:
                return Screenleveltres.lambda73();
            case 92:
                return Screenleveltres.lambda75();
            case 93:
                return Screenleveltres.lambda74();
            case 94:
                return Screenleveltres.lambda76();
            case 96:
                return Screenleveltres.lambda77();
            case 98:
                return Screenleveltres.lambda80();
            case 99:
                return Screenleveltres.lambda79();
            case 100:
                return Screenleveltres.lambda82();
            case 101:
                return Screenleveltres.lambda84();
            case 102:
                return Screenleveltres.lambda83();
            case 105:
                return Screenleveltres.lambda85();
            case 108:
                return Screenleveltres.lambda89();
            case 109:
                return Screenleveltres.lambda88();
            case 110:
                return Screenleveltres.lambda92();
            case 111:
                return Screenleveltres.lambda93();
            case 112:
                return Screenleveltres.lambda94();
            case 113:
                return Screenleveltres.lambda96();
            case 114:
                return Screenleveltres.lambda95();
            case 115:
                return Screenleveltres.lambda97();
            case 116:
                return Screenleveltres.lambda98();
            case 118:
                return Screenleveltres.lambda99();
            case 120:
                return Screenleveltres.lambda102();
            case 121:
                return Screenleveltres.lambda101();
            case 122:
                return Screenleveltres.lambda104();
            case 124:
                return Screenleveltres.lambda105();
            case 126:
                return Screenleveltres.lambda108();
            case 127:
                return Screenleveltres.lambda107();
            case 128:
                return Screenleveltres.lambda110();
            case 129:
                return Screenleveltres.lambda111();
            case 130:
                return Screenleveltres.lambda112();
            case 131:
                return Screenleveltres.lambda113();
            case 132:
                return Screenleveltres.lambda116();
            case 133:
                return Screenleveltres.lambda115();
            case 134:
                return Screenleveltres.lambda118();
            case 135:
                return Screenleveltres.lambda119();
            case 136:
                return Screenleveltres.lambda120();
            case 138:
                return Screenleveltres.lambda121();
            case 140:
                return Screenleveltres.lambda124();
            case 141:
                return Screenleveltres.lambda123();
            case 142:
                return Screenleveltres.lambda126();
            case 143:
                return Screenleveltres.lambda127();
            case 144:
                return Screenleveltres.lambda128();
            case 145:
                return Screenleveltres.lambda129();
            case 147:
                return Screenleveltres.lambda130();
            case 149:
                return Screenleveltres.lambda133();
            case 150:
                return Screenleveltres.lambda132();
            case 153:
                return Screenleveltres.lambda136();
            case 154:
                return Screenleveltres.lambda138();
            case 155:
                return Screenleveltres.lambda139();
            case 156:
                return Screenleveltres.lambda140();
            case 157:
                return Screenleveltres.lambda142();
            case 158:
                return Screenleveltres.lambda141();
            case 159:
                return Screenleveltres.lambda143();
            case 161:
                return Screenleveltres.lambda144();
            case 163:
                return Screenleveltres.lambda147();
            case 164:
                return Screenleveltres.lambda146();
            case 165:
                return Screenleveltres.lambda149();
            case 166:
                return Screenleveltres.lambda150();
            case 167:
                return Screenleveltres.lambda151();
            case 168:
                return Screenleveltres.lambda152();
            case 169:
                return Screenleveltres.lambda154();
            case 170:
                return Screenleveltres.lambda153();
            case 171:
                return Screenleveltres.lambda155();
            case 172:
                return Screenleveltres.lambda156();
            case 173:
                return Screenleveltres.lambda158();
            case 174:
                return Screenleveltres.lambda157();
            case 175:
                return Screenleveltres.lambda159();
            case 176:
                return Screenleveltres.lambda161();
            case 177:
                return Screenleveltres.lambda160();
            case 178:
                return Screenleveltres.lambda162();
            case 179:
                return Screenleveltres.lambda163();
            case 183:
                // Runs the form's Initialize handler on $main and returns its result. This needs
                // $main to be set, unlike the static lambda cases around it.
                return this.$main.Screenleveltres$Initialize();
            case 184:
                // BackPressed is an instance handler like Initialize. Its result is returned
                // unchanged, so the value the handler returns is what the caller sees.
                return this.$main.Screenleveltres$BackPressed();
            case 185:
                return Screenleveltres.lambda167();
            case 186:
                return Screenleveltres.lambda168();
            case 187:
                return Screenleveltres.lambda169();
            case 188:
                return Screenleveltres.lambda170();
            case 189:
                return Screenleveltres.lambda171();
            case 190:
                return Screenleveltres.lambda172();
            case 191:
                return Screenleveltres.lambda173();
            case 192:
                return Screenleveltres.lambda174();
            case 193:
                // From here on, each instance handler (a Click or a Timer) sits in the selector
                // sequence among static lambda cases. Each handler keeps its own single selector.
                return this.$main.Botón_cerrar_dgu$Click();
            case 194:
                return Screenleveltres.lambda175();
            case 195:
                return Screenleveltres.lambda176();
            case 196:
                return Screenleveltres.lambda177();
            case 197:
                return Screenleveltres.lambda178();
            case 198:
                return Screenleveltres.lambda179();
            case 199:
                return Screenleveltres.lambda180();
            case 200:
                return Screenleveltres.lambda181();
            case 201:
                return Screenleveltres.lambda182();
            case 202:
                return Screenleveltres.lambda183();
            case 203:
                return Screenleveltres.lambda184();
            case 204:
                // Botóntryagain$Click is dispatched like every other Click case, through $main
                // with no arguments, and its return value is passed back.
                return this.$main.Botóntryagain$Click();
            case 205:
                return Screenleveltres.lambda185();
            case 206:
                return Screenleveltres.lambda186();
            case 207:
                return Screenleveltres.lambda187();
            case 208:
                return Screenleveltres.lambda188();
            case 209:
                return Screenleveltres.lambda189();
            case 210:
                return Screenleveltres.lambda190();
            case 211:
                return Screenleveltres.lambda191();
            case 212:
                return Screenleveltres.lambda192();
            case 213:
                return Screenleveltres.lambda193();
            case 214:
                return Screenleveltres.lambda194();
            case 215:
                return Screenleveltres.lambda195();
            case 216:
                return Screenleveltres.lambda196();
            case 217:
                return Screenleveltres.lambda197();
            case 218:
                return Screenleveltres.lambda198();
            case 219:
                return Screenleveltres.lambda199();
            case 220:
                return Screenleveltres.lambda200();
            case 221:
                return Screenleveltres.lambda201();
            case 222:
                return Screenleveltres.lambda202();
            case 223:
                return Screenleveltres.lambda203();
            case 224:
                return Screenleveltres.lambda204();
            case 225:
                return Screenleveltres.lambda205();
            case 226:
                return Screenleveltres.lambda206();
            case 227:
                // The level handlers BotónLvl1 to BotónLvl7 take selectors 227, 236, 245, 254,
                // 267, 276 and 285, nine apart except from 254 to 267. BotónLevel8 follows at 294,
                // then BotónapplyLvls at 303. The gaps between them are filled by static lambdas.
                return this.$main.BotónLvl1$Click();
            case 228:
                return Screenleveltres.lambda207();
            case 229:
                return Screenleveltres.lambda208();
            case 230:
                return Screenleveltres.lambda209();
            case 231:
                return Screenleveltres.lambda210();
            case 232:
                return Screenleveltres.lambda211();
            case 233:
                return Screenleveltres.lambda212();
            case 234:
                return Screenleveltres.lambda213();
            case 235:
                return Screenleveltres.lambda214();
            case 236:
                return this.$main.BotónLvl2$Click();
            case 237:
                return Screenleveltres.lambda215();
            case 238:
                return Screenleveltres.lambda216();
            case 239:
                return Screenleveltres.lambda217();
            case 240:
                return Screenleveltres.lambda218();
            case 241:
                return Screenleveltres.lambda219();
            case 242:
                return Screenleveltres.lambda220();
            case 243:
                return Screenleveltres.lambda221();
            case 244:
                return Screenleveltres.lambda222();
            case 245:
                return this.$main.BotónLvl3$Click();
            case 246:
                return Screenleveltres.lambda223();
            case 247:
                return Screenleveltres.lambda224();
            case 248:
                return Screenleveltres.lambda225();
            case 249:
                return Screenleveltres.lambda226();
            case 250:
                return Screenleveltres.lambda227();
            case 251:
                return Screenleveltres.lambda228();
            case 252:
                return Screenleveltres.lambda229();
            case 253:
                return Screenleveltres.lambda230();
            case 254:
                return this.$main.BotónLvl4$Click();
            case 255:
                return Screenleveltres.lambda231();
            case 256:
                return Screenleveltres.lambda232();
            case 257:
                return Screenleveltres.lambda233();
            case 258:
                return Screenleveltres.lambda234();
            case 259:
                return Screenleveltres.lambda235();
            case 260:
                return Screenleveltres.lambda236();
            case 261:
                return Screenleveltres.lambda237();
            case 262:
                return Screenleveltres.lambda238();
            case 263:
                return Screenleveltres.lambda239();
            case 264:
                return Screenleveltres.lambda240();
            case 265:
                return Screenleveltres.lambda241();
            case 266:
                return Screenleveltres.lambda242();
            case 267:
                return this.$main.BotónLvl5$Click();
            case 268:
                return Screenleveltres.lambda243();
            case 269:
                return Screenleveltres.lambda244();
            case 270:
                return Screenleveltres.lambda245();
            case 271:
                return Screenleveltres.lambda246();
            case 272:
                return Screenleveltres.lambda247();
            case 273:
                return Screenleveltres.lambda248();
            case 274:
                return Screenleveltres.lambda249();
            case 275:
                return Screenleveltres.lambda250();
            case 276:
                return this.$main.BotónLvl6$Click();
            case 277:
                return Screenleveltres.lambda251();
            case 278:
                return Screenleveltres.lambda252();
            case 279:
                return Screenleveltres.lambda253();
            case 280:
                return Screenleveltres.lambda254();
            case 281:
                return Screenleveltres.lambda255();
            case 282:
                return Screenleveltres.lambda256();
            case 283:
                return Screenleveltres.lambda257();
            case 284:
                return Screenleveltres.lambda258();
            case 285:
                return this.$main.BotónLvl7$Click();
            case 286:
                return Screenleveltres.lambda259();
            case 287:
                return Screenleveltres.lambda260();
            case 288:
                return Screenleveltres.lambda261();
            case 289:
                return Screenleveltres.lambda262();
            case 290:
                return Screenleveltres.lambda263();
            case 291:
                return Screenleveltres.lambda264();
            case 292:
                return Screenleveltres.lambda265();
            case 293:
                return Screenleveltres.lambda266();
            case 294:
                // The name uses "Level8" rather than "Lvl8". A case here must call the method by
                // its exact name, because the switch links each selector to one Java method at
                // compile time.
                return this.$main.BotónLevel8$Click();
            case 295:
                return Screenleveltres.lambda267();
            case 296:
                return Screenleveltres.lambda268();
            case 297:
                return Screenleveltres.lambda269();
            case 298:
                return Screenleveltres.lambda270();
            case 299:
                return Screenleveltres.lambda271();
            case 300:
                return Screenleveltres.lambda272();
            case 301:
                return Screenleveltres.lambda273();
            case 302:
                return Screenleveltres.lambda274();
            case 303:
                // After BotónapplyLvls comes the longest run of static lambdas, from selector 304
                // to 379, with no instance handler in it.
                return this.$main.BotónapplyLvls$Click();
            case 304:
                return Screenleveltres.lambda275();
            case 305:
                return Screenleveltres.lambda276();
            case 306:
                return Screenleveltres.lambda277();
            case 307:
                return Screenleveltres.lambda278();
            case 308:
                return Screenleveltres.lambda279();
            case 309:
                return Screenleveltres.lambda280();
            case 310:
                return Screenleveltres.lambda281();
            case 311:
                return Screenleveltres.lambda282();
            case 312:
                return Screenleveltres.lambda283();
            case 313:
                return Screenleveltres.lambda284();
            case 314:
                return Screenleveltres.lambda285();
            case 315:
                return Screenleveltres.lambda286();
            case 316:
                return Screenleveltres.lambda287();
            case 317:
                return Screenleveltres.lambda288();
            case 318:
                return Screenleveltres.lambda289();
            case 319:
                return Screenleveltres.lambda290();
            case 320:
                return Screenleveltres.lambda291();
            case 321:
                return Screenleveltres.lambda292();
            case 322:
                return Screenleveltres.lambda293();
            case 323:
                return Screenleveltres.lambda294();
            case 324:
                return Screenleveltres.lambda295();
            case 325:
                return Screenleveltres.lambda296();
            case 326:
                return Screenleveltres.lambda297();
            case 327:
                return Screenleveltres.lambda298();
            case 328:
                return Screenleveltres.lambda299();
            case 329:
                return Screenleveltres.lambda300();
            case 330:
                return Screenleveltres.lambda301();
            case 331:
                return Screenleveltres.lambda302();
            case 332:
                return Screenleveltres.lambda303();
            case 333:
                return Screenleveltres.lambda304();
            case 334:
                return Screenleveltres.lambda305();
            case 335:
                return Screenleveltres.lambda306();
            case 336:
                return Screenleveltres.lambda307();
            case 337:
                return Screenleveltres.lambda308();
            case 338:
                return Screenleveltres.lambda309();
            case 339:
                return Screenleveltres.lambda310();
            case 340:
                return Screenleveltres.lambda311();
            case 341:
                return Screenleveltres.lambda312();
            case 342:
                return Screenleveltres.lambda313();
            case 343:
                return Screenleveltres.lambda314();
            case 344:
                return Screenleveltres.lambda315();
            case 345:
                return Screenleveltres.lambda316();
            case 346:
                return Screenleveltres.lambda317();
            case 347:
                return Screenleveltres.lambda318();
            case 348:
                return Screenleveltres.lambda319();
            case 349:
                return Screenleveltres.lambda320();
            case 350:
                return Screenleveltres.lambda321();
            case 351:
                return Screenleveltres.lambda322();
            case 352:
                return Screenleveltres.lambda323();
            case 353:
                return Screenleveltres.lambda324();
            case 354:
                return Screenleveltres.lambda325();
            case 355:
                return Screenleveltres.lambda326();
            case 356:
                return Screenleveltres.lambda327();
            case 357:
                return Screenleveltres.lambda328();
            case 358:
                return Screenleveltres.lambda329();
            case 359:
                return Screenleveltres.lambda330();
            case 360:
                return Screenleveltres.lambda331();
            case 361:
                return Screenleveltres.lambda332();
            case 362:
                return Screenleveltres.lambda333();
            case 363:
                return Screenleveltres.lambda334();
            case 364:
                return Screenleveltres.lambda335();
            case 365:
                return Screenleveltres.lambda336();
            case 366:
                return Screenleveltres.lambda337();
            case 367:
                return Screenleveltres.lambda338();
            case 368:
                return Screenleveltres.lambda339();
            case 369:
                return Screenleveltres.lambda340();
            case 370:
                return Screenleveltres.lambda341();
            case 371:
                return Screenleveltres.lambda342();
            case 372:
                return Screenleveltres.lambda343();
            case 373:
                return Screenleveltres.lambda344();
            case 374:
                return Screenleveltres.lambda345();
            case 375:
                return Screenleveltres.lambda346();
            case 376:
                return Screenleveltres.lambda347();
            case 377:
                return Screenleveltres.lambda348();
            case 378:
                return Screenleveltres.lambda349();
            case 379:
                return Screenleveltres.lambda350();
            case 380:
                // Botón_Ok$Click follows that run. It is reached through $main like the other
                // Click handlers.
                return this.$main.Botón_Ok$Click();
            case 381:
                return Screenleveltres.lambda351();
            case 382:
                return Screenleveltres.lambda352();
            case 383:
                return Screenleveltres.lambda353();
            case 384:
                return Screenleveltres.lambda354();
            case 385:
                return Screenleveltres.lambda355();
            case 386:
                return Screenleveltres.lambda356();
            case 387:
                return Screenleveltres.lambda357();
            case 388:
                return Screenleveltres.lambda358();
            case 389:
                return Screenleveltres.lambda359();
            case 390:
                return Screenleveltres.lambda360();
            case 391:
                return Screenleveltres.lambda361();
            case 392:
                return Screenleveltres.lambda362();
            case 393:
                return Screenleveltres.lambda363();
            case 394:
                return Screenleveltres.lambda364();
            case 395:
                return Screenleveltres.lambda365();
            case 396:
                return Screenleveltres.lambda366();
            case 397:
                return Screenleveltres.lambda367();
            case 398:
                return Screenleveltres.lambda368();
            case 399:
                return Screenleveltres.lambda369();
            case 400:
                return Screenleveltres.lambda370();
            case 401:
                return Screenleveltres.lambda371();
            case 402:
                return Screenleveltres.lambda372();
            case 403:
                return Screenleveltres.lambda373();
            case 404:
                return Screenleveltres.lambda374();
            case 405:
                return Screenleveltres.lambda375();
            case 406:
                return Screenleveltres.lambda376();
            case 407:
                return Screenleveltres.lambda377();
            case 408:
                return Screenleveltres.lambda378();
            case 409:
                return Screenleveltres.lambda379();
            case 410:
                return Screenleveltres.lambda380();
            case 411:
                return Screenleveltres.lambda381();
            case 412:
                return Screenleveltres.lambda382();
            case 413:
                return Screenleveltres.lambda383();
            case 414:
                return Screenleveltres.lambda384();
            case 415:
                return Screenleveltres.lambda385();
            case 416:
                return Screenleveltres.lambda386();
            case 417:
                return Screenleveltres.lambda387();
            case 418:
                return Screenleveltres.lambda388();
            case 419:
                return Screenleveltres.lambda389();
            case 420:
                return Screenleveltres.lambda390();
            case 421:
                return Screenleveltres.lambda391();
            case 422:
                return Screenleveltres.lambda392();
            case 423:
                // The numbered button handlers do not start with Botón1. Selector 423 calls
                // Botón4, then 426 Botón3, 429 Botón2 and 432 Botón1. From Botón5 at 435 the
                // numbers rise in steps of three up to Botón25 at 495.
                return this.$main.Botón4$Click();
            case 424:
                return Screenleveltres.lambda393();
            case 425:
                return Screenleveltres.lambda394();
            case 426:
                return this.$main.Botón3$Click();
            case 427:
                return Screenleveltres.lambda395();
            case 428:
                return Screenleveltres.lambda396();
            case 429:
                return this.$main.Botón2$Click();
            case 430:
                return Screenleveltres.lambda397();
            case 431:
                return Screenleveltres.lambda398();
            case 432:
                // Botón1 comes here in the sequence, after Botón2. The two static lambdas between
                // each pair of these handlers are plain zero-argument bodies.
                return this.$main.Botón1$Click();
            case 433:
                return Screenleveltres.lambda399();
            case 434:
                return Screenleveltres.lambda400();
            case 435:
                return this.$main.Botón5$Click();
            case 436:
                return Screenleveltres.lambda401();
            case 437:
                return Screenleveltres.lambda402();
            case 438:
                return this.$main.Botón6$Click();
            case 439:
                return Screenleveltres.lambda403();
            case 440:
                return Screenleveltres.lambda404();
            case 441:
                return this.$main.Botón7$Click();
            case 442:
                return Screenleveltres.lambda405();
            case 443:
                return Screenleveltres.lambda406();
            case 444:
                return this.$main.Botón8$Click();
            case 445:
                return Screenleveltres.lambda407();
            case 446:
                return Screenleveltres.lambda408();
            case 447:
                return this.$main.Botón9$Click();
            case 448:
                return Screenleveltres.lambda409();
            case 449:
                return Screenleveltres.lambda410();
            case 450:
                return this.$main.Botón10$Click();
            case 451:
                return Screenleveltres.lambda411();
            case 452:
                return Screenleveltres.lambda412();
            case 453:
                return this.$main.Botón11$Click();
            case 454:
                return Screenleveltres.lambda413();
            case 455:
                return Screenleveltres.lambda414();
            case 456:
                return this.$main.Botón12$Click();
            case 457:
                return Screenleveltres.lambda415();
            case 458:
                return Screenleveltres.lambda416();
            case 459:
                return this.$main.Botón13$Click();
            case 460:
                return Screenleveltres.lambda417();
            case 461:
                return Screenleveltres.lambda418();
            case 462:
                return this.$main.Botón14$Click();
            case 463:
                return Screenleveltres.lambda419();
            case 464:
                return Screenleveltres.lambda420();
            case 465:
                return this.$main.Botón15$Click();
            case 466:
                return Screenleveltres.lambda421();
            case 467:
                return Screenleveltres.lambda422();
            case 468:
                return this.$main.Botón16$Click();
            case 469:
                return Screenleveltres.lambda423();
            case 470:
                return Screenleveltres.lambda424();
            case 471:
                return this.$main.Botón17$Click();
            case 472:
                return Screenleveltres.lambda425();
            case 473:
                return Screenleveltres.lambda426();
            case 474:
                return this.$main.Botón18$Click();
            case 475:
                return Screenleveltres.lambda427();
            case 476:
                return Screenleveltres.lambda428();
            case 477:
                return this.$main.Botón19$Click();
            case 478:
                return Screenleveltres.lambda429();
            case 479:
                return Screenleveltres.lambda430();
            case 480:
                return this.$main.Botón20$Click();
            case 481:
                return Screenleveltres.lambda431();
            case 482:
                return Screenleveltres.lambda432();
            case 483:
                return this.$main.Botón21$Click();
            case 484:
                return Screenleveltres.lambda433();
            case 485:
                return Screenleveltres.lambda434();
            case 486:
                return this.$main.Botón22$Click();
            case 487:
                return Screenleveltres.lambda435();
            case 488:
                return Screenleveltres.lambda436();
            case 489:
                return this.$main.Botón23$Click();
            case 490:
                return Screenleveltres.lambda437();
            case 491:
                return Screenleveltres.lambda438();
            case 492:
                return this.$main.Botón24$Click();
            case 493:
                return Screenleveltres.lambda439();
            case 494:
                return Screenleveltres.lambda440();
            case 495:
                return this.$main.Botón25$Click();
            case 496:
                return Screenleveltres.lambda441();
            case 497:
                return Screenleveltres.lambda442();
            case 498:
                return Screenleveltres.lambda443();
            case 499:
                return Screenleveltres.lambda444();
            case 500:
                return Screenleveltres.lambda445();
            case 501:
                return Screenleveltres.lambda446();
            case 502:
                // BotónEXIT, BotónPLUS, BotónSTART, BotónKIT and BotónCHANGE take selectors 502 to
                // 514, three apart, with two static lambdas between each handler.
                return this.$main.BotónEXIT$Click();
            case 503:
                return Screenleveltres.lambda447();
            case 504:
                return Screenleveltres.lambda448();
            case 505:
                return this.$main.BotónPLUS$Click();
            case 506:
                return Screenleveltres.lambda449();
            case 507:
                return Screenleveltres.lambda450();
            case 508:
                return this.$main.BotónSTART$Click();
            case 509:
                return Screenleveltres.lambda451();
            case 510:
                return Screenleveltres.lambda452();
            case 511:
                return this.$main.BotónKIT$Click();
            case 512:
                return Screenleveltres.lambda453();
            case 513:
                return Screenleveltres.lambda454();
            case 514:
                return this.$main.BotónCHANGE$Click();
            case 515:
                return Screenleveltres.lambda455();
            case 516:
                return Screenleveltres.lambda456();
            case 517:
                // The Timer handlers start here. Tiempodejuego is at 517, Relojocultar at 521 and
                // Reloj1 at 525, each one four past the last. The selector between each pair (520
                // and 524) is one-argument and is handled by apply1.
                return this.$main.Tiempodejuego$Timer();
            case 518:
                return Screenleveltres.lambda457();
            case 519:
                return Screenleveltres.lambda458();
            case 521:
                // Relojocultar$Timer runs through $main and takes no arguments. Its result is
                // returned to the caller.
                return this.$main.Relojocultar$Timer();
            case 522:
                return Screenleveltres.lambda460();
            case 523:
                return Screenleveltres.lambda461();
            case 525:
                // Reloj1$Timer is followed by a run of six static lambdas (526 to 531) before the
                // next Timer handler at 534.
                return this.$main.Reloj1$Timer();
            case 526:
                return Screenleveltres.lambda463();
            case 527:
                return Screenleveltres.lambda464();
            case 528:
                return Screenleveltres.lambda465();
            case 529:
                return Screenleveltres.lambda466();
            case 530:
                return Screenleveltres.lambda467();
            case 531:
                return Screenleveltres.lambda468();
            case 532:
                return Screenleveltres.lambda469();
            case 533:
                return Screenleveltres.lambda470();
            case 534:
                // RelojPLUS$Timer and RelojKIT$Timer are the last instance handlers in the table,
                // at 534 and 537.
                return this.$main.RelojPLUS$Timer();
            case 535:
                return Screenleveltres.lambda471();
            case 536:
                return Screenleveltres.lambda472();
            case 537:
                return this.$main.RelojKIT$Timer();
            case 538:
                return Screenleveltres.lambda473();
            case 539:
                return Screenleveltres.lambda474();
            case 540:
                return Screenleveltres.lambda475();
            case 541:
                return Screenleveltres.lambda476();
            case 542:
                return Screenleveltres.lambda477();
            case 543:
                // Selector 543 is the highest one handled in this class. Anything above it falls
                // to the default.
                return Screenleveltres.lambda478();
            default:
                // Unlisted selectors, and any selector called with no arguments that belongs to
                // another arity, go to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for every selector that apply0 handles. No argument types need
     * checking, so no case here can fail and every listed selector returns 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // This list has to match the apply0 cases one for one. A selector listed here but not
            // in apply0 would pass the match and then fall to super.apply0.
            case 21:
            case 22:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 40:
            case 43:
            case 44:
            case 49:
            case 54:
            case 55:
            case 58:
            case 61:
            case 62:
            case 65:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 96:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 105:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 118:
            case 120:
            case 121:
            case 122:
            case 124:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 138:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 147:
            case 149:
            case 150:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 161:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            // Selectors 180 to 182 are skipped here because they take one argument: apply1 handles
            // them and match1 lists them.
            case 179:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            // 520 and 524 are left out of this run for the same reason. Both are one-argument
            // selectors that are matched in match1.
            case 521:
            case 522:
            case 523:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
                // Only proc and pc are stored. Setting pc to 0 records that no argument values
                // were placed in the context before the call is applied.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // A selector not listed is not a zero-argument method of this form, so ModuleBody
                // gives the answer.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the two-argument body chosen by the selector, using nested tests instead of a switch.
     * Selectors 7, 8 and 11 cast the first argument to Symbol. Selectors 12, 14, 20, 151 and 152
     * pass both arguments on uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // The selector is read once into a local variable, and every branch below compares against
        // that value.
        int selector = moduleMethod.selector;
        // Each "selector !=" test sends its own selector to the else branch at the same depth. So
        // 7 goes to the else near the bottom, 8 to the one above it, and 11 to the one above that.
        if (selector != 7) {
            if (selector != 8) {
                if (selector != 11) {
                    // Selector 12 is the only equality test. It registers both arguments with
                    // addToEvents and returns Values.empty.
                    if (selector == 12) {
                        this.$main.addToEvents(obj, obj2);
                        return Values.empty;
                    } else if (selector != 14) {
                        // If the selector is 14, control skips this block and goes to the else
                        // that calls addToGlobalVars.
                        if (selector != 20) {
                            if (selector != 151) {
                                if (selector != 152) {
                                    // The innermost fall-through. A selector matching none of 7,
                                    // 8, 11, 12, 14, 20, 151 or 152 goes to ModuleBody.apply2.
                                    return super.apply2(moduleMethod, obj, obj2);
                                }
                                // Selector 152 calls lambda137 and 151 calls lambda135. These are
                                // the only static lambdas with two arguments, and both receive the
                                // arguments in the same order they were given.
                                return Screenleveltres.lambda137(obj, obj2);
                            }
                            return Screenleveltres.lambda135(obj, obj2);
                        }
                        // Selector 20 returns whatever lookupHandler gives for the two arguments,
                        // without converting it.
                        return this.$main.lookupHandler(obj, obj2);
                    } else {
                        // Selector 14 passes both arguments to addToGlobalVars uncast and returns
                        // Values.empty.
                        this.$main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                } else {
                    Symbol symbol;
                    try {
                        // Selector 11 wants a Symbol as its first argument. A failed cast is
                        // reported as argument 1 of add-to-global-var-environment.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // The second argument is passed as any object, and the call gives back no
                    // value, so Values.empty follows.
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
            } else {
                Symbol symbol;
                try {
                    // Selector 8 again, now with two arguments. The cast check and error name are
                    // the same as in the one-argument case in apply1.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Passes the second argument to lookupInFormEnvironment as well, and returns its
                // result unchanged.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
        } else {
            Symbol symbol;
            try {
                // Selector 7 needs a Symbol first argument. On failure, WrongType reports
                // add-to-form-environment, argument 1.
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // Stores the value under the symbol in the form environment and returns Values.empty,
            // because the call has no result.
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
    }

    /**
     * Checks a two-argument call. Selectors 7, 8 and 11 are accepted only when the first argument
     * is a Symbol, matching the casts in apply2. Selectors 12, 14, 20, 151 and 152 accept any two
     * values.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 7 and 8 are tested by equality first. The rest of the chain uses "!=" tests
        // like apply2, so each later selector ends in its own block.
        if (selector == 7) {
            if (!(obj instanceof Symbol)) {
                // A non-Symbol first argument is refused here with the first-argument code, before
                // any value is written into the context.
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            // pc is set to 2 to record that value1 and value2 both hold arguments for the call
            // that follows.
            callContext.pc = 2;
            return 0;
        } else if (selector == 8) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector != 11) {
            if (selector != 12) {
                if (selector != 14) {
                    if (selector != 20) {
                        if (selector != 151) {
                            if (selector != 152) {
                                // Selectors outside the two-argument table go to ModuleBody.match2
                                // and nothing is stored.
                                return super.match2(moduleMethod, obj, obj2, callContext);
                            }
                            // The unchecked selectors all do the same four stores. Each store is
                            // written out in its own branch instead of being shared.
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (!(obj instanceof Symbol)) {
            // Selector 11 reaches this check. A first argument that is not a Symbol is refused
            // before apply2's cast to Symbol can run.
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs one of three four-argument bodies: 13 calls addToComponents, 18 calls dispatchEvent,
     * and 19 calls dispatchGenericEvent. Any other selector goes to ModuleBody.apply4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 13) {
            // Selector 13 passes all four values to addToComponents without casting them, and then
            // returns Values.empty.
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (selector != 18) {
            // Starts as true and changes only in the selector 19 path. Setting it here keeps it
            // out of the selector 18 branch.
            boolean notAlreadyHandled = true;
            if (selector != 19) {
                // A selector other than 13, 18 or 19 leaves before any cast is tried.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            Component component;
            try {
                // Each argument is cast in order, and the first cast that fails throws WrongType
                // with that argument's position. So a bad third argument is never reached if the
                // first one already fails.
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // Compares by reference against the Boolean.FALSE object. Any other value leaves the
            // flag true, including null, Boolean.TRUE, a non-Boolean, or a separately built
            // Boolean holding false.
            if (obj3 == Boolean.FALSE) {
                notAlreadyHandled = false;
            }
            Object[] args;
            try {
                // The fourth argument has to already be an Object array, since the cast does not
                // convert lists or other collections.
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // dispatchGenericEvent gives back no value, so the call returns Values.empty once the
            // event has been passed on.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            Component component;
            try {
                // Selector 18 casts arguments 1 to 4 one after another. A failure names
                // dispatchEvent and the position that failed.
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE, so the
            // caller gets an Object that tells whether the event was dispatched.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * Checks a four-argument call for selectors 13, 18 and 19. Selector 13 accepts any values.
     * Selectors 18 and 19 test their arguments one position at a time and stop at the first
     * failure.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 13) {
            if (selector != 18) {
                if (selector != 19) {
                    // Selectors other than 13, 18 and 19 are not four-argument methods here, so
                    // ModuleBody.match4 gives the answer.
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                } else if (!(obj instanceof Screenleveltres)) {
                    return -786431;
                } else {
                    // value1 is written before the second argument is checked. A rejection on a
                    // later argument can therefore leave earlier value slots filled, though proc
                    // and pc stay unset.
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        // The codes rise by one for each later argument: -786431 for the first,
                        // -786430 for the second and -786429 for the third. This tells the caller
                        // which position was refused.
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = obj3;
                    // Selector 19 stores the fourth argument without a type test here. It then
                    // sets proc and pc to 4 so the call can go ahead.
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else if (!(obj instanceof Screenleveltres)) {
                return -786431;
            } else {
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
                    // Selector 18 also tests the fourth argument and returns -786428 for a
                    // mismatch, one past the code for the third position.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc is 4 only after all four values are stored, so the later apply sees a
                // complete set of arguments.
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 13 has no type tests. All four values are stored as given, and the method
            // returns 0 for any arguments, including nulls.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
