/*
 * Routes calls on numbered procedure objects to the Screenlvluno methods they stand for. Each
 * ModuleMethod carries an integer selector, and the switch in the applyN or matchN method for the
 * call's argument count picks the target. Each matchN method screens a call first: it stores the
 * arguments, the procedure and the argument count in the CallContext and returns zero on
 * acceptance, or returns a negative code when an argument has the wrong type. Instance methods are
 * reached through the $main field, which must already point at the screen object, while static
 * methods are called on Screenlvluno, Screenlvluno$frame0 or Screenlvluno$frame1 directly.
 * Selectors that none of these switches list go to ModuleBody, and targets that produce nothing
 * make the dispatcher return Values.empty, so a caller always receives an object.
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
 * Selector-based dispatcher for the Screenlvluno module, whose only state is the $main reference;
 * every switch below reads it fresh on each call, so no per-selector cache has to be kept in step
 * with it.
 */
public class Screenlvluno$frame extends ModuleBody {
    /**
     * Screen instance that every instance-method case calls through, for example selectors 22,
     * 189, 199 and 495. It must be assigned before any of those selectors is applied, or the call
     * fails with a NullPointerException. Static lambda cases never read it, so they work even
     * while it is unset.
     */
    Screenlvluno $main;

    /**
     * Runs the zero-argument procedure named by the selector and returns its result. Each case
     * makes exactly one call, and there is no shared state between cases apart from $main. A
     * selector that is not listed here goes to ModuleBody.apply0 unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is the only input, and each number maps to one fixed target. The pairing
        // does not follow the lambda numbering: selector 28 calls lambda7 while selector 29 calls
        // lambda6. For that reason, entries cannot be reordered or renumbered by following a
        // pattern.
        switch (moduleMethod.selector) {
            // Gaps in the run of selectors, such as 23, 24, 26 and 27, are not lost. They belong
            // to procedures that take one argument and are handled in apply1, or to two-argument
            // ones such as 144 and 145 that are handled in apply2.
            case 21:
                return Screenlvluno.lambda2();
            // $define returns nothing, so Values.empty is returned in its place. This keeps the
            // result non-null for callers that expect an object representing zero values.
            case 22:
                this.$main.$define();
                return Values.empty;
            // Selector 25 follows 22 because 23 and 24 are one-argument procedures routed through
            // apply1.
            case 25:
                return Screenlvluno.lambda3();
            // Selectors 28 and 29 form a crossed pair: 28 calls lambda7 and 29 calls lambda6. When
            // editing, check the target name and not the position in the list.
            case 28:
                return Screenlvluno.lambda7();
            case 29:
                return Screenlvluno.lambda6();
            // Selector 32 follows 29 because 30 and 31 take one argument and are listed in apply1.
            case 32:
                return Screenlvluno.lambda10();
            // Selector 35 follows 32 because 33 and 34 take one argument. After that, 35 and 36
            // cross again: 35 calls lambda14 and 36 calls lambda13.
            case 35:
                return Screenlvluno.lambda14();
            case 36:
                return Screenlvluno.lambda13();
            case 37:
                return Screenlvluno.lambda17();
            // Selectors 38 and 39 call lambda19 and lambda18 respectively, another pair in reverse
            // order.
            case 38:
                return Screenlvluno.lambda19();
            case 39:
                return Screenlvluno.lambda18();
            // Selector 44 comes straight after 39 because 40 to 43 each take one argument and live
            // in apply1. Two of those four call static methods on other classes.
            case 44:
                return Screenlvluno.lambda23();
            // Selectors 47 and 50 skip over 45, 46, 48 and 49, which are one-argument procedures.
            // Selectors 50 and 51 then cross, calling lambda31 and lambda30.
            case 47:
                return Screenlvluno.lambda27();
            case 50:
                return Screenlvluno.lambda31();
            case 51:
                return Screenlvluno.lambda30();
            case 52:
                return Screenlvluno.lambda34();
            // Selectors 53 and 54 call lambda36 and lambda35, once again in reverse order to their
            // selectors.
            case 53:
                return Screenlvluno.lambda36();
            case 54:
                return Screenlvluno.lambda35();
            // Selector 62 follows 54 because 55 to 61 take one argument. Likewise, 70 follows 62
            // because 63 to 69 are one-argument procedures handled in apply1.
            case 62:
                return Screenlvluno.lambda37();
            // Selectors 70 and 71 call lambda46 and lambda45. From 72 onward the lambda numbers
            // jump to 54, because the intervening numbers belong to one-argument procedures.
            case 70:
                return Screenlvluno.lambda46();
            case 71:
                return Screenlvluno.lambda45();
            case 72:
                return Screenlvluno.lambda54();
            case 73:
                return Screenlvluno.lambda55();
            case 74:
                return Screenlvluno.lambda57();
            case 75:
                return Screenlvluno.lambda56();
            case 76:
                return Screenlvluno.lambda58();
            case 77:
                return Screenlvluno.lambda60();
            case 78:
                return Screenlvluno.lambda59();
            case 79:
                return Screenlvluno.lambda61();
            case 80:
                return Screenlvluno.lambda63();
            case 81:
                return Screenlvluno.lambda62();
            // Selector 84 follows 81, and 87 follows 84, because 82, 83, 85 and 86 are
            // one-argument procedures listed in apply1.
            case 84:
                return Screenlvluno.lambda64();
            // Selectors 87 and 88 call lambda68 and lambda67, and 90 and 91 call lambda73 and
            // lambda72. Both are crossed pairs.
            case 87:
                return Screenlvluno.lambda68();
            case 88:
                return Screenlvluno.lambda67();
            case 89:
                return Screenlvluno.lambda71();
            case 90:
                return Screenlvluno.lambda73();
            case 91:
                return Screenlvluno.lambda72();
            case 92:
                return Screenlvluno.lambda74();
            case 93:
                return Screenlvluno.lambda75();
            case 94:
                return Screenlvluno.lambda76();
            case 95:
                return Screenlvluno.lambda77();
            case 96:
                return Screenlvluno.lambda79();
            case 97:
                return Screenlvluno.lambda78();
            case 98:
                return Screenlvluno.lambda80();
            case 99:
                return Screenlvluno.lambda81();
            case 100:
                return Screenlvluno.lambda83();
            case 101:
                return Screenlvluno.lambda82();
            case 102:
                return Screenlvluno.lambda84();
            case 103:
                return Screenlvluno.lambda85();
            case 104:
                return Screenlvluno.lambda87();
            case 105:
                return Screenlvluno.lambda86();
            case 106:
                return Screenlvluno.lambda88();
            case 107:
                return Screenlvluno.lambda89();
            case 108:
                return Screenlvluno.lambda90();
            // Selector 110 follows 108 and 112 follows 110 because 109 and 111 take one argument.
            // Selectors 112 and 113 then call lambda94 and lambda93.
            case 110:
                return Screenlvluno.lambda91();
            case 112:
                return Screenlvluno.lambda94();
            case 113:
                return Screenlvluno.lambda93();
            case 114:
                return Screenlvluno.lambda96();
            case 115:
                return Screenlvluno.lambda97();
            case 116:
                return Screenlvluno.lambda98();
            case 117:
                return Screenlvluno.lambda99();
            case 118:
                return Screenlvluno.lambda100();
            case 119:
                return Screenlvluno.lambda101();
            // Selectors 121 and 123 sit around 120 and 122, which are one-argument procedures. The
            // crossed pair 123 and 124 calls lambda105 and lambda104.
            case 121:
                return Screenlvluno.lambda102();
            case 123:
                return Screenlvluno.lambda105();
            case 124:
                return Screenlvluno.lambda104();
            case 125:
                return Screenlvluno.lambda107();
            case 126:
                return Screenlvluno.lambda108();
            case 127:
                return Screenlvluno.lambda109();
            case 128:
                return Screenlvluno.lambda110();
            case 129:
                return Screenlvluno.lambda111();
            // The same layout repeats: 130 and 132 are one-argument procedures, and 133 and 134
            // call lambda115 and lambda114.
            case 131:
                return Screenlvluno.lambda112();
            case 133:
                return Screenlvluno.lambda115();
            case 134:
                return Screenlvluno.lambda114();
            case 135:
                return Screenlvluno.lambda117();
            case 136:
                return Screenlvluno.lambda118();
            case 137:
                return Screenlvluno.lambda119();
            case 138:
                return Screenlvluno.lambda120();
            // Selectors 140 and 142 sit around 139 and 141, which are one-argument procedures.
            // Selectors 142 and 143 call lambda124 and lambda123.
            case 140:
                return Screenlvluno.lambda121();
            case 142:
                return Screenlvluno.lambda124();
            case 143:
                return Screenlvluno.lambda123();
            // Selector 146 follows 143 because 144 and 145 take two arguments and are dispatched
            // from apply2.
            case 146:
                return Screenlvluno.lambda127();
            case 147:
                return Screenlvluno.lambda129();
            case 148:
                return Screenlvluno.lambda130();
            case 149:
                return Screenlvluno.lambda131();
            case 150:
                return Screenlvluno.lambda132();
            case 151:
                return Screenlvluno.lambda134();
            case 152:
                return Screenlvluno.lambda133();
            case 153:
                return Screenlvluno.lambda135();
            case 154:
                return Screenlvluno.lambda136();
            case 155:
                return Screenlvluno.lambda137();
            case 156:
                return Screenlvluno.lambda139();
            case 157:
                return Screenlvluno.lambda138();
            case 158:
                return Screenlvluno.lambda140();
            case 159:
                return Screenlvluno.lambda141();
            // Selector 161 follows 159 and 163 follows 161 because 160 and 162 take one argument.
            // Selectors 163 and 164 call lambda145 and lambda144.
            case 161:
                return Screenlvluno.lambda142();
            case 163:
                return Screenlvluno.lambda145();
            case 164:
                return Screenlvluno.lambda144();
            case 165:
                return Screenlvluno.lambda147();
            case 166:
                return Screenlvluno.lambda148();
            case 167:
                return Screenlvluno.lambda150();
            case 168:
                return Screenlvluno.lambda149();
            case 169:
                return Screenlvluno.lambda151();
            // Selectors 171 and 173 sit around 170 and 172, which are one-argument procedures.
            // Selectors 173 and 174 call lambda155 and lambda154.
            case 171:
                return Screenlvluno.lambda152();
            case 173:
                return Screenlvluno.lambda155();
            case 174:
                return Screenlvluno.lambda154();
            case 175:
                return Screenlvluno.lambda157();
            case 176:
                return Screenlvluno.lambda159();
            case 177:
                return Screenlvluno.lambda158();
            case 178:
                return Screenlvluno.lambda160();
            case 179:
                return Screenlvluno.lambda163();
            case 180:
                return Screenlvluno.lambda162();
            case 181:
                return Screenlvluno.lambda165();
            case 182:
                return Screenlvluno.lambda167();
            case 183:
                return Screenlvluno.lambda166();
            case 184:
                return Screenlvluno.lambda168();
            case 185:
                return Screenlvluno.lambda169();
            // Selector 189 follows 185 because 186 to 188 take one argument. Selectors 189 and 190
            // call instance methods through $main and return their result unchanged.
            case 189:
                return this.$main.Screenlvluno$Initialize();
            case 190:
                return this.$main.Screenlvluno$BackPressed();
            case 191:
                return Screenlvluno.lambda173();
            case 192:
                return Screenlvluno.lambda174();
            case 193:
                return Screenlvluno.lambda175();
            case 194:
                return Screenlvluno.lambda176();
            case 195:
                return Screenlvluno.lambda177();
            case 196:
                return Screenlvluno.lambda178();
            case 197:
                return Screenlvluno.lambda179();
            case 198:
                return Screenlvluno.lambda180();
            // From here to selector 492, instance methods reached through $main are mixed with
            // runs of static lambdas. Only the instance cases need $main to be set.
            case 199:
                return this.$main.Botón_cerrar_dgu$Click();
            case 200:
                return Screenlvluno.lambda181();
            case 201:
                return Screenlvluno.lambda182();
            case 202:
                return Screenlvluno.lambda183();
            case 203:
                return Screenlvluno.lambda184();
            case 204:
                return Screenlvluno.lambda185();
            case 205:
                return Screenlvluno.lambda186();
            case 206:
                return Screenlvluno.lambda187();
            case 207:
                return Screenlvluno.lambda188();
            case 208:
                return Screenlvluno.lambda189();
            case 209:
                return Screenlvluno.lambda190();
            case 210:
                return this.$main.Botóntryagain$Click();
            case 211:
                return Screenlvluno.lambda191();
            case 212:
                return Screenlvluno.lambda192();
            case 213:
                return Screenlvluno.lambda193();
            case 214:
                return Screenlvluno.lambda194();
            case 215:
                return Screenlvluno.lambda195();
            case 216:
                return Screenlvluno.lambda196();
            case 217:
                return Screenlvluno.lambda197();
            case 218:
                return Screenlvluno.lambda198();
            case 219:
                return Screenlvluno.lambda199();
            case 220:
                return Screenlvluno.lambda200();
            case 221:
                return Screenlvluno.lambda201();
            case 222:
                return Screenlvluno.lambda202();
            case 223:
                return Screenlvluno.lambda203();
            case 224:
                return Screenlvluno.lambda204();
            case 225:
                return Screenlvluno.lambda205();
            case 226:
                return Screenlvluno.lambda206();
            case 227:
                return Screenlvluno.lambda207();
            case 228:
                return Screenlvluno.lambda208();
            case 229:
                return Screenlvluno.lambda209();
            case 230:
                return Screenlvluno.lambda210();
            case 231:
                return Screenlvluno.lambda211();
            case 232:
                return Screenlvluno.lambda212();
            // Selectors 233, 242, 251 and 260 each call an instance method through $main. Every
            // one of them is followed by a run of static lambdas before the next instance case.
            case 233:
                return this.$main.BotónLvl1$Click();
            case 234:
                return Screenlvluno.lambda213();
            case 235:
                return Screenlvluno.lambda214();
            case 236:
                return Screenlvluno.lambda215();
            case 237:
                return Screenlvluno.lambda216();
            case 238:
                return Screenlvluno.lambda217();
            case 239:
                return Screenlvluno.lambda218();
            case 240:
                return Screenlvluno.lambda219();
            case 241:
                return Screenlvluno.lambda220();
            case 242:
                return this.$main.BotónLvl2$Click();
            case 243:
                return Screenlvluno.lambda221();
            case 244:
                return Screenlvluno.lambda222();
            case 245:
                return Screenlvluno.lambda223();
            case 246:
                return Screenlvluno.lambda224();
            case 247:
                return Screenlvluno.lambda225();
            case 248:
                return Screenlvluno.lambda226();
            case 249:
                return Screenlvluno.lambda227();
            case 250:
                return Screenlvluno.lambda228();
            case 251:
                return this.$main.BotónLvl3$Click();
            case 252:
                return Screenlvluno.lambda229();
            case 253:
                return Screenlvluno.lambda230();
            case 254:
                return Screenlvluno.lambda231();
            case 255:
                return Screenlvluno.lambda232();
            case 256:
                return Screenlvluno.lambda233();
            case 257:
                return Screenlvluno.lambda234();
            case 258:
                return Screenlvluno.lambda235();
            case 259:
                return Screenlvluno.lambda236();
            case 260:
                return this.$main.BotónLvl4$Click();
            case 261:
                return Screenlvluno.lambda237();
            case 262:
                return Screenlvluno.lambda238();
            case 263:
                return Screenlvluno.lambda239();
            case 264:
                return Screenlvluno.lambda240();
            case 265:
                return Screenlvluno.lambda241();
            case 266:
                return Screenlvluno.lambda242();
            case 267:
                return Screenlvluno.lambda243();
            case 268:
                return Screenlvluno.lambda244();
            case 269:
                return Screenlvluno.lambda245();
            case 270:
                return Screenlvluno.lambda246();
            case 271:
                return Screenlvluno.lambda247();
            case 272:
                return Screenlvluno.lambda248();
            // Selectors 273, 282, 291, 300 and 311 are the next instance cases in this stretch.
            // The runs of static lambdas between them differ in length, so the spacing cannot be
            // used to work out a position.
            case 273:
                return this.$main.BotónLvl5$Click();
            case 274:
                return Screenlvluno.lambda249();
            case 275:
                return Screenlvluno.lambda250();
            case 276:
                return Screenlvluno.lambda251();
            case 277:
                return Screenlvluno.lambda252();
            case 278:
                return Screenlvluno.lambda253();
            case 279:
                return Screenlvluno.lambda254();
            case 280:
                return Screenlvluno.lambda255();
            case 281:
                return Screenlvluno.lambda256();
            case 282:
                return this.$main.BotónLvl6$Click();
            case 283:
                return Screenlvluno.lambda257();
            case 284:
                return Screenlvluno.lambda258();
            case 285:
                return Screenlvluno.lambda259();
            case 286:
                return Screenlvluno.lambda260();
            case 287:
                return Screenlvluno.lambda261();
            case 288:
                return Screenlvluno.lambda262();
            case 289:
                return Screenlvluno.lambda263();
            case 290:
                return Screenlvluno.lambda264();
            case 291:
                return this.$main.BotónLvlNumbeRandom$Click();
            case 292:
                return Screenlvluno.lambda265();
            case 293:
                return Screenlvluno.lambda266();
            case 294:
                return Screenlvluno.lambda267();
            case 295:
                return Screenlvluno.lambda268();
            case 296:
                return Screenlvluno.lambda269();
            case 297:
                return Screenlvluno.lambda270();
            case 298:
                return Screenlvluno.lambda271();
            case 299:
                return Screenlvluno.lambda272();
            case 300:
                return this.$main.BotónLevel8$Click();
            case 301:
                return Screenlvluno.lambda273();
            case 302:
                return Screenlvluno.lambda274();
            case 303:
                return Screenlvluno.lambda275();
            case 304:
                return Screenlvluno.lambda276();
            case 305:
                return Screenlvluno.lambda277();
            case 306:
                return Screenlvluno.lambda278();
            case 307:
                return Screenlvluno.lambda279();
            case 308:
                return Screenlvluno.lambda280();
            case 309:
                return Screenlvluno.lambda281();
            case 310:
                return Screenlvluno.lambda282();
            case 311:
                return this.$main.BotónapplyLvls$Click();
            case 312:
                return Screenlvluno.lambda283();
            case 313:
                return Screenlvluno.lambda284();
            case 314:
                return Screenlvluno.lambda285();
            case 315:
                return Screenlvluno.lambda286();
            case 316:
                return Screenlvluno.lambda287();
            case 317:
                return Screenlvluno.lambda288();
            case 318:
                return Screenlvluno.lambda289();
            case 319:
                return Screenlvluno.lambda290();
            case 320:
                return Screenlvluno.lambda291();
            case 321:
                return Screenlvluno.lambda292();
            case 322:
                return Screenlvluno.lambda293();
            case 323:
                return Screenlvluno.lambda294();
            case 324:
                return Screenlvluno.lambda295();
            case 325:
                return Screenlvluno.lambda296();
            case 326:
                return Screenlvluno.lambda297();
            case 327:
                return Screenlvluno.lambda298();
            case 328:
                return Screenlvluno.lambda299();
            case 329:
                return Screenlvluno.lambda300();
            case 330:
                return Screenlvluno.lambda301();
            case 331:
                return Screenlvluno.lambda302();
            case 332:
                return Screenlvluno.lambda303();
            case 333:
                return Screenlvluno.lambda304();
            case 334:
                return Screenlvluno.lambda305();
            case 335:
                return Screenlvluno.lambda306();
            case 336:
                return Screenlvluno.lambda307();
            case 337:
                return Screenlvluno.lambda308();
            case 338:
                return Screenlvluno.lambda309();
            case 339:
                return Screenlvluno.lambda310();
            case 340:
                return Screenlvluno.lambda311();
            case 341:
                return Screenlvluno.lambda312();
            case 342:
                return Screenlvluno.lambda313();
            case 343:
                return Screenlvluno.lambda314();
            case 344:
                return Screenlvluno.lambda315();
            case 345:
                return Screenlvluno.lambda316();
            case 346:
                return Screenlvluno.lambda317();
            case 347:
                return Screenlvluno.lambda318();
            case 348:
                return Screenlvluno.lambda319();
            case 349:
                return Screenlvluno.lambda320();
            case 350:
                return Screenlvluno.lambda321();
            case 351:
                return Screenlvluno.lambda322();
            case 352:
                return Screenlvluno.lambda323();
            case 353:
                return Screenlvluno.lambda324();
            case 354:
                return Screenlvluno.lambda325();
            case 355:
                return Screenlvluno.lambda326();
            case 356:
                return Screenlvluno.lambda327();
            case 357:
                return Screenlvluno.lambda328();
            case 358:
                return Screenlvluno.lambda329();
            case 359:
                return Screenlvluno.lambda330();
            case 360:
                return Screenlvluno.lambda331();
            case 361:
                return Screenlvluno.lambda332();
            case 362:
                return Screenlvluno.lambda333();
            case 363:
                return Screenlvluno.lambda334();
            case 364:
                return Screenlvluno.lambda335();
            case 365:
                return Screenlvluno.lambda336();
            case 366:
                return Screenlvluno.lambda337();
            case 367:
                return Screenlvluno.lambda338();
            case 368:
                return Screenlvluno.lambda339();
            case 369:
                return Screenlvluno.lambda340();
            case 370:
                return Screenlvluno.lambda341();
            case 371:
                return Screenlvluno.lambda342();
            case 372:
                return Screenlvluno.lambda343();
            case 373:
                return Screenlvluno.lambda344();
            case 374:
                return Screenlvluno.lambda345();
            case 375:
                return Screenlvluno.lambda346();
            case 376:
                return Screenlvluno.lambda347();
            case 377:
                return Screenlvluno.lambda348();
            case 378:
                return Screenlvluno.lambda349();
            case 379:
                return Screenlvluno.lambda350();
            case 380:
                return Screenlvluno.lambda351();
            case 381:
                return Screenlvluno.lambda352();
            case 382:
                return Screenlvluno.lambda353();
            case 383:
                return Screenlvluno.lambda354();
            case 384:
                return Screenlvluno.lambda355();
            case 385:
                return Screenlvluno.lambda356();
            case 386:
                return Screenlvluno.lambda357();
            case 387:
                return Screenlvluno.lambda358();
            // Selector 388 is the only instance case between 312 and 430. Every other selector in
            // that range calls a static lambda whose number is 29 lower than the selector, for
            // example 340 calls lambda311.
            case 388:
                return this.$main.Botón16$Click();
            case 389:
                return Screenlvluno.lambda359();
            case 390:
                return Screenlvluno.lambda360();
            case 391:
                return Screenlvluno.lambda361();
            case 392:
                return Screenlvluno.lambda362();
            case 393:
                return Screenlvluno.lambda363();
            case 394:
                return Screenlvluno.lambda364();
            case 395:
                return Screenlvluno.lambda365();
            case 396:
                return Screenlvluno.lambda366();
            case 397:
                return Screenlvluno.lambda367();
            case 398:
                return Screenlvluno.lambda368();
            case 399:
                return Screenlvluno.lambda369();
            case 400:
                return Screenlvluno.lambda370();
            case 401:
                return Screenlvluno.lambda371();
            case 402:
                return Screenlvluno.lambda372();
            case 403:
                return Screenlvluno.lambda373();
            case 404:
                return Screenlvluno.lambda374();
            case 405:
                return Screenlvluno.lambda375();
            case 406:
                return Screenlvluno.lambda376();
            case 407:
                return Screenlvluno.lambda377();
            case 408:
                return Screenlvluno.lambda378();
            case 409:
                return Screenlvluno.lambda379();
            case 410:
                return Screenlvluno.lambda380();
            case 411:
                return Screenlvluno.lambda381();
            case 412:
                return Screenlvluno.lambda382();
            case 413:
                return Screenlvluno.lambda383();
            case 414:
                return Screenlvluno.lambda384();
            case 415:
                return Screenlvluno.lambda385();
            case 416:
                return Screenlvluno.lambda386();
            case 417:
                return Screenlvluno.lambda387();
            case 418:
                return Screenlvluno.lambda388();
            case 419:
                return Screenlvluno.lambda389();
            case 420:
                return Screenlvluno.lambda390();
            case 421:
                return Screenlvluno.lambda391();
            case 422:
                return Screenlvluno.lambda392();
            case 423:
                return Screenlvluno.lambda393();
            case 424:
                return Screenlvluno.lambda394();
            case 425:
                return Screenlvluno.lambda395();
            case 426:
                return Screenlvluno.lambda396();
            case 427:
                return Screenlvluno.lambda397();
            case 428:
                return Screenlvluno.lambda398();
            case 429:
                return Screenlvluno.lambda399();
            case 430:
                return Screenlvluno.lambda400();
            // From 431 to 473, every third selector calls an instance method through $main, with
            // two static lambdas in between. For example, 431 goes to $main, 432 and 433 to
            // lambdas, and 434 to $main again.
            case 431:
                return this.$main.Botón4$Click();
            case 432:
                return Screenlvluno.lambda401();
            case 433:
                return Screenlvluno.lambda402();
            case 434:
                return this.$main.Botón9$Click();
            case 435:
                return Screenlvluno.lambda403();
            case 436:
                return Screenlvluno.lambda404();
            case 437:
                return this.$main.Botón3$Click();
            case 438:
                return Screenlvluno.lambda405();
            case 439:
                return Screenlvluno.lambda406();
            case 440:
                return this.$main.Botón2$Click();
            case 441:
                return Screenlvluno.lambda407();
            case 442:
                return Screenlvluno.lambda408();
            case 443:
                return this.$main.Botón1$Click();
            case 444:
                return Screenlvluno.lambda409();
            case 445:
                return Screenlvluno.lambda410();
            case 446:
                return this.$main.Botón5$Click();
            case 447:
                return Screenlvluno.lambda411();
            case 448:
                return Screenlvluno.lambda412();
            case 449:
                return this.$main.Botón6$Click();
            case 450:
                return Screenlvluno.lambda413();
            case 451:
                return Screenlvluno.lambda414();
            case 452:
                return this.$main.Botón7$Click();
            case 453:
                return Screenlvluno.lambda415();
            case 454:
                return Screenlvluno.lambda416();
            case 455:
                return this.$main.Botón8$Click();
            case 456:
                return Screenlvluno.lambda417();
            case 457:
                return Screenlvluno.lambda418();
            case 458:
                return this.$main.Botón10$Click();
            case 459:
                return Screenlvluno.lambda419();
            case 460:
                return Screenlvluno.lambda420();
            case 461:
                return this.$main.Botón14$Click();
            case 462:
                return Screenlvluno.lambda421();
            case 463:
                return Screenlvluno.lambda422();
            case 464:
                return this.$main.Botón15$Click();
            case 465:
                return Screenlvluno.lambda423();
            case 466:
                return Screenlvluno.lambda424();
            case 467:
                return this.$main.Botón13$Click();
            case 468:
                return Screenlvluno.lambda425();
            case 469:
                return Screenlvluno.lambda426();
            case 470:
                return this.$main.Botón12$Click();
            case 471:
                return Screenlvluno.lambda427();
            case 472:
                return Screenlvluno.lambda428();
            case 473:
                return this.$main.Botón11$Click();
            case 474:
                return Screenlvluno.lambda429();
            case 475:
                return Screenlvluno.lambda430();
            case 476:
                return Screenlvluno.lambda431();
            case 477:
                return Screenlvluno.lambda432();
            case 478:
                return Screenlvluno.lambda433();
            case 479:
                return Screenlvluno.lambda434();
            // The same spacing of three continues at 480, 483, 486, 489 and 492, where each
            // instance case is separated by two static lambdas.
            case 480:
                return this.$main.BotónEXIT$Click();
            case 481:
                return Screenlvluno.lambda435();
            case 482:
                return Screenlvluno.lambda436();
            case 483:
                return this.$main.BotónPLUS$Click();
            case 484:
                return Screenlvluno.lambda437();
            case 485:
                return Screenlvluno.lambda438();
            case 486:
                return this.$main.BotónSTART$Click();
            case 487:
                return Screenlvluno.lambda439();
            case 488:
                return Screenlvluno.lambda440();
            case 489:
                return this.$main.BotónKIT$Click();
            case 490:
                return Screenlvluno.lambda441();
            case 491:
                return Screenlvluno.lambda442();
            case 492:
                return this.$main.BotónCHANGE$Click();
            case 493:
                return Screenlvluno.lambda443();
            case 494:
                return Screenlvluno.lambda444();
            // Selectors 495, 499 and 503 are instance cases spaced four apart. The numbers missing
            // between them, 498 and 502, take one argument and are listed in apply1.
            case 495:
                return this.$main.Tiempodejuego$Timer();
            case 496:
                return Screenlvluno.lambda445();
            case 497:
                return Screenlvluno.lambda446();
            case 499:
                return this.$main.Relojocultar$Timer();
            case 500:
                return Screenlvluno.lambda448();
            case 501:
                return Screenlvluno.lambda449();
            case 503:
                return this.$main.Reloj1$Timer();
            case 504:
                return Screenlvluno.lambda451();
            case 505:
                return Screenlvluno.lambda452();
            case 506:
                return Screenlvluno.lambda453();
            case 507:
                return Screenlvluno.lambda454();
            case 508:
                return Screenlvluno.lambda455();
            case 509:
                return Screenlvluno.lambda456();
            case 510:
                return Screenlvluno.lambda457();
            case 511:
                return Screenlvluno.lambda458();
            // Selectors 512 and 515 are the last instance cases. Every case after them up to 521
            // calls a static lambda.
            case 512:
                return this.$main.RelojPLUS$Timer();
            case 513:
                return Screenlvluno.lambda459();
            case 514:
                return Screenlvluno.lambda460();
            case 515:
                return this.$main.RelojKIT$Timer();
            case 516:
                return Screenlvluno.lambda461();
            case 517:
                return Screenlvluno.lambda462();
            case 518:
                return Screenlvluno.lambda463();
            case 519:
                return Screenlvluno.lambda464();
            case 520:
                return Screenlvluno.lambda465();
            case 521:
                return Screenlvluno.lambda466();
            // Any selector not listed, including all one-, two- and four-argument ones, is handed
            // to ModuleBody.apply0 unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for any selector that apply0 handles. Because there are no
     * arguments, only the selector is tested and nothing is stored except the procedure and the
     * count.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The set of selectors here has to mirror apply0. A selector added to apply0 but not
        // listed here would be passed to ModuleBody.match0 instead of being accepted by this
        // method.
        switch (moduleMethod.selector) {
            // This run lists the same numbers as the cases in apply0, in the same order, including
            // the gaps at 23, 24, 498 and 502.
            case 21:
            case 22:
            case 25:
            case 28:
            case 29:
            case 32:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 44:
            case 47:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 62:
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
            case 84:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 110:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 121:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 131:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 140:
            case 142:
            case 143:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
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
            case 171:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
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
            case 499:
            case 500:
            case 501:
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
            case 520:
            case 521:
                // On acceptance, the procedure is stored and pc is set to the argument count, zero
                // here, and 0 is returned to signal the match. No value slots are written because
                // the call carries no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors with no zero-argument form fall through to the superclass, which decides
            // whether they match.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument procedure named by the selector on obj. It casts obj only for the
     * targets that need a Symbol, and wraps a failed cast in a WrongType that names the procedure
     * and reports argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The cases are not in numeric order, with 15, 16, 17, 8 and 10 appearing after 49. A
        // switch on an int finds the case regardless of order, so the listing order has no effect.
        switch (moduleMethod.selector) {
            // getSimpleName receives obj as is, without a cast, and its result is returned
            // directly.
            case 5:
                return this.$main.getSimpleName(obj);
            // androidLogForm returns nothing, so Values.empty is returned in its place.
            case 6:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selectors 23 to 34 call static procedures on Screenlvluno, passing obj through
            // without any check. These are the numbers missing from apply0's early run.
            case 23:
                return Screenlvluno.lambda4proc(obj);
            case 24:
                return Screenlvluno.lambda5proc(obj);
            case 26:
                return Screenlvluno.lambda8proc(obj);
            case 27:
                return Screenlvluno.lambda9proc(obj);
            case 30:
                return Screenlvluno.lambda11proc(obj);
            case 31:
                return Screenlvluno.lambda12proc(obj);
            case 33:
                return Screenlvluno.lambda15proc(obj);
            case 34:
                return Screenlvluno.lambda16proc(obj);
            case 45:
                return Screenlvluno.lambda28(obj);
            case 46:
                return Screenlvluno.lambda29proc(obj);
            case 48:
                return Screenlvluno.lambda32(obj);
            case 49:
                return Screenlvluno.lambda33proc(obj);
            // addToFormDoAfterCreation and sendError both return nothing, so these cases answer
            // with Values.empty.
            case 15:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 16:
                this.$main.sendError(obj);
                return Values.empty;
            // processException receives obj with no cast here. Any type requirement comes from
            // match1, which accepts only a Screenlvluno instance for this selector.
            case 17:
                return this.$main.processException(obj);
            // This is the one-argument form of selector 8. The same selector has a two-argument
            // form in apply2, and the argument count decides which path runs.
            case 8:
                try {
                    // The Symbol cast is inside the try so that a wrong type surfaces as a
                    // WrongType for "lookup-in-form-environment" at position 1, and not as a bare
                    // ClassCastException.
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 10:
                try {
                    // The primitive boolean result is turned into the shared Boolean.TRUE or
                    // Boolean.FALSE constant, so callers can compare it by identity.
                    return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
            // Selectors 40 and 42 call static methods on Screenlvluno$frame0 and
            // Screenlvluno$frame1. Every other case in this switch calls Screenlvluno or $main.
            case 40:
                return Screenlvluno$frame0.lambda22proc(obj);
            case 41:
                return Screenlvluno.lambda20(obj);
            case 42:
                return Screenlvluno$frame1.lambda26proc(obj);
            case 43:
                return Screenlvluno.lambda24(obj);
            // Selectors 55 to 61 and 63 to 69 pass obj straight to static lambdas without any type
            // check.
            case 55:
                return Screenlvluno.lambda38(obj);
            case 56:
                return Screenlvluno.lambda39(obj);
            case 57:
                return Screenlvluno.lambda40(obj);
            case 58:
                return Screenlvluno.lambda41(obj);
            case 59:
                return Screenlvluno.lambda42(obj);
            case 60:
                return Screenlvluno.lambda43(obj);
            case 61:
                return Screenlvluno.lambda44proc(obj);
            case 63:
                return Screenlvluno.lambda47(obj);
            case 64:
                return Screenlvluno.lambda48(obj);
            case 65:
                return Screenlvluno.lambda49(obj);
            case 66:
                return Screenlvluno.lambda50(obj);
            case 67:
                return Screenlvluno.lambda51(obj);
            case 68:
                return Screenlvluno.lambda52(obj);
            case 69:
                return Screenlvluno.lambda53proc(obj);
            // Selectors 82 and 83, like 85 and 86, call lambda66proc and lambda65proc, and
            // lambda70proc and lambda69proc, each pair in reverse order.
            case 82:
                return Screenlvluno.lambda66proc(obj);
            case 83:
                return Screenlvluno.lambda65proc(obj);
            case 85:
                return Screenlvluno.lambda70proc(obj);
            case 86:
                return Screenlvluno.lambda69proc(obj);
            case 109:
                return Screenlvluno.lambda92proc(obj);
            case 111:
                return Screenlvluno.lambda95proc(obj);
            case 120:
                return Screenlvluno.lambda103proc(obj);
            case 122:
                return Screenlvluno.lambda106proc(obj);
            case 130:
                return Screenlvluno.lambda113proc(obj);
            case 132:
                return Screenlvluno.lambda116proc(obj);
            case 139:
                return Screenlvluno.lambda122(obj);
            case 141:
                return Screenlvluno.lambda125(obj);
            case 160:
                return Screenlvluno.lambda143proc(obj);
            case 162:
                return Screenlvluno.lambda146proc(obj);
            case 170:
                return Screenlvluno.lambda153proc(obj);
            case 172:
                return Screenlvluno.lambda156proc(obj);
            case 186:
                return Screenlvluno.lambda170proc(obj);
            case 187:
                return Screenlvluno.lambda171proc(obj);
            case 188:
                return Screenlvluno.lambda172proc(obj);
            // Selectors 498 and 502 fill the gaps between the instance cases 495, 499 and 503 in
            // apply0.
            case 498:
                return Screenlvluno.lambda447proc(obj);
            case 502:
                return Screenlvluno.lambda450proc(obj);
            // Any selector not listed here goes to ModuleBody.apply1 unchanged.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Screens a one-argument call. Selectors 8 and 10 require a Symbol, selector 17 requires a
     * Screenlvluno, and the remaining listed selectors accept any value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // A non-Symbol is rejected before anything is written to the context. Because
            // instanceof is false for null, a null argument is also rejected for these two
            // selectors.
            case 8:
            case 10:
                if (!(obj instanceof Symbol)) {
                    // This negative code is the rejection value used for a first argument
                    // throughout this class. The same number appears at every first-position check
                    // below.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 17 requires a Screenlvluno instance, so a null or any other object gets the
            // first-argument rejection code.
            case 17:
                if (!(obj instanceof Screenlvluno)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors perform no instanceof test, so any object, including null, is
            // accepted and stored.
            case 5:
            case 6:
            case 15:
            case 16:
            case 23:
            case 24:
            case 26:
            case 27:
            case 30:
            case 31:
            case 33:
            case 34:
            case 40:
            case 41:
            case 42:
            case 43:
            case 45:
            case 46:
            case 48:
            case 49:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 82:
            case 83:
            case 85:
            case 86:
            case 109:
            case 111:
            case 120:
            case 122:
            case 130:
            case 132:
            case 139:
            case 141:
            case 160:
            case 162:
            case 170:
            case 172:
            case 186:
            case 187:
            case 188:
            case 498:
            case 502:
                // On acceptance, the argument goes into value1, the procedure is stored, and pc is
                // set to 1 to record one argument.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors without a one-argument form fall through to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Five of them are form helpers on $main, selector 20 returns
     * the result of lookupHandler, and 144 and 145 call static lambdas. A failed Symbol cast on
     * the first argument becomes a WrongType.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // obj must be a Symbol, while obj2 is stored under it without a cast. The method
            // returns nothing, so Values.empty is returned.
            case 7:
                try {
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            // This is the two-argument form of the lookup. The second value is passed through
            // without a cast, and only the first is checked.
            case 8:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            // addToGlobalVarEnvironment also needs a Symbol as its first argument. A bad first
            // argument is reported as position 1 of "add-to-global-var-environment".
            case 11:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
            // addToEvents and addToGlobalVars take both arguments uncast and return nothing.
            case 12:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 14:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // The lookupHandler result is returned unchanged.
            case 20:
                return this.$main.lookupHandler(obj, obj2);
            // The nested switch is reached only when the outer one has no case, so selectors 144
            // and 145 behave exactly as if they were listed in a single switch.
            default:
                switch (moduleMethod.selector) {
                    case 144:
                        return Screenlvluno.lambda126(obj, obj2);
                    case 145:
                        return Screenlvluno.lambda128(obj, obj2);
                    // Anything else goes to ModuleBody.apply2.
                    default:
                        return super.apply2(moduleMethod, obj, obj2);
                }
        }
    }

    /**
     * Screens a two-argument call. Selectors 7, 8 and 11 check that the first argument is a
     * Symbol. Selectors 12, 14, 20, 144 and 145 accept any pair, and no selector checks the second
     * argument.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // If the first-argument check fails, the method returns before either value is stored,
            // so the context is left untouched.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc is set to 2, the number of arguments stored in value1 and value2.
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors accept any pair, including nulls, because they perform no instanceof
            // test.
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The nested switch mirrors the one in apply2, so 144 and 145 are accepted only after
            // the outer cases have missed.
            default:
                switch (moduleMethod.selector) {
                    case 144:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    case 145:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    // Any other selector is left to ModuleBody.match2.
                    default:
                        return super.match2(moduleMethod, obj, obj2, callContext);
                }
        }
    }

    /**
     * Runs four-argument procedures: selector 13 adds a component, 18 dispatches an event and
     * returns a Boolean, and 19 dispatches a generic event and returns Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // All four arguments go to addToComponents uncast. The method returns nothing, so the
            // case answers with Values.empty.
            case 13:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each cast has its own try block, so the WrongType names the exact argument that
            // failed. For example, a non-String obj2 is reported as position 2 of "dispatchEvent",
            // while a bad obj is position 1.
            case 18:
                try {
                    Component component = (Component) obj;
                    try {
                        String componentName = (String) obj2;
                        try {
                            String eventName = (String) obj3;
                            try {
                                Object[] args = (Object[]) obj4;
                                // The boolean from dispatchEvent is mapped to the Boolean.TRUE or
                                // Boolean.FALSE constant before it is returned.
                                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
            case 19:
                try {
                    Component component = (Component) obj;
                    try {
                        String eventName = (String) obj2;
                        try {
                            // Only the exact Boolean.FALSE object gives false. Null, Boolean.TRUE,
                            // or any other value, such as a String, gives true.
                            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                            try {
                                Object[] args = (Object[]) obj4;
                                // dispatchGenericEvent returns nothing, so the case answers with
                                // Values.empty once it completes.
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Screens a four-argument call. Selector 13 accepts anything, while 18 and 19 check their
     * arguments in order and stop at the first one that fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No arguments are checked for selector 13. All four are stored, and pc is set to 4.
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each failed check returns a code one higher per argument position: -786431 for the
            // first, -786430 for the second, -786429 for the third and -786428 for the fourth.
            // Values stored for earlier arguments stay in the context when a later one fails.
            case 18:
                if (!(obj instanceof Screenlvluno)) {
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
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first three arguments are checked for selector 19. obj4 is stored whatever
            // its type, including null.
            case 19:
                if (!(obj instanceof Screenlvluno)) {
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
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors without a four-argument form go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
