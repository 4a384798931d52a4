/*
 * Routes calls on the module's procedure objects to code in MAIN, using each ModuleMethod's
 * integer selector as the key. The Kawa runtime first calls a matchN method, where N is the number
 * of arguments. On a hit, that method records the procedure, the arguments and their count in the
 * CallContext and returns 0. The runtime then calls the applyN method of the same arity, which
 * switches on the same selector and runs the target. The only state is $main, the MAIN instance
 * that instance-method targets run on; static lambdaN targets need no instance, and selectors not
 * handled here go to the ModuleBody versions.
 */
package valvadex.ai_ukininayonew.NewFacebrain;

import gnu.expr.ModuleBody;

/**
 * Declares no constructor, so $main starts as null. It must be set before any apply method reaches
 * a case that calls through it. Cases whose target is a static lambdaN work without it.
 */
public class MAIN$frame extends ModuleBody {
	/**
	 * The MAIN instance whose event handlers and runtime helpers the apply methods invoke. Only
	 * the apply methods read it; no match method uses it.
	 */
	MAIN $main;

	/**
	 * Accepts zero-argument calls. Every listed selector performs the same three steps and checks
	 * nothing, since there is no argument to test. A selector listed here also needs a case in
	 * apply0, or an accepted call ends up in super.apply0.
	 */
	@Override
	public int match0(gnu.expr.ModuleMethod proc, gnu.mapping.CallContext ctx) {
		// proc.selector is the integer that identifies which MAIN procedure proc stands for. The
		// same number must appear in this switch and in the apply switch of the same arity,
		// because that shared value is the only link between them.
		switch(proc.selector) {
		// The cases follow no numeric order: 354 to 403 come first and 22 to 353 after. There are
		// gaps such as 357, 359 and 361, which belong to one-argument procedures in match1, so
		// look a selector up by value rather than by position.
		case 354:
			// Records which procedure matched, so the later apply step knows what to run; apply0
			// reads the selector again from this object.
			ctx.proc = proc;
			// pc holds the argument count, here 0. The runtime uses it to pick apply0 rather than
			// apply1, apply2 or apply4.
			ctx.pc = 0;
			// Zero tells the caller that the procedure accepts this call.
			return 0;
		case 355:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 356:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 358:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 360:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 362:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 363:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 364:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 365:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 366:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 367:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 368:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 369:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 370:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 371:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 372:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 373:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 374:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 375:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 378:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 379:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 382:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 383:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 386:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 387:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 389:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 390:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 391:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 392:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 393:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 395:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 396:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 397:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 398:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 402:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// From here the zero-argument selectors run upward from 22. Selector 23 in this range
		// leads to $define in apply0 rather than to a lambda.
		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// Selectors 55 and 56 are skipped because they take one argument and are matched in
		// match1.
		case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 77:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 78:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 79:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 84:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 86:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 90:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 91:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 92:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 93:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 94:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 95:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 96:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 97:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 98:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 99:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 100:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 101:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 102:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// Selectors 103 and 104 are skipped because they take two arguments and are matched in
		// match2.
		case 105:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 106:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 107:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 108:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 109:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 110:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 111:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 112:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 113:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 114:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 115:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 116:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 117:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 118:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 119:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 120:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 121:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 122:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 123:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 124:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 125:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 126:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 127:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 128:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 129:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 130:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 131:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 132:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 133:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 134:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 135:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 136:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 137:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 138:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 139:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 140:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 141:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 142:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 143:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 144:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 145:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 146:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 147:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 148:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 149:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 150:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 151:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 152:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 153:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 154:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 155:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 156:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 157:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 158:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 159:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 160:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 161:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 162:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 163:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 164:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 165:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 166:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 167:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 168:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 169:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 170:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 171:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 172:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 173:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 174:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 175:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 176:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 177:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 178:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 179:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 180:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 181:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 182:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 183:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 184:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 185:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 186:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 187:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 188:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 189:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 190:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 191:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 192:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 193:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 194:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 195:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 196:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 197:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 198:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 199:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 200:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 201:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 202:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 203:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 204:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 205:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 206:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 207:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 208:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 209:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 210:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 211:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 212:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 213:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 214:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 215:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 216:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 217:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 218:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 219:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 220:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 221:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 222:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 223:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 224:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 225:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 226:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 227:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 228:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 229:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 230:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 231:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 232:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 233:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 234:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 235:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 236:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 237:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 238:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 239:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 240:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 241:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 242:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 243:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 244:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 245:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 246:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 247:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 248:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 249:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 250:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 251:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 252:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 253:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 254:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 255:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 256:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 257:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 258:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 259:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 260:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 261:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 262:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 263:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 264:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 265:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 266:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 267:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 268:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 269:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 270:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 271:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 272:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 273:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 274:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 275:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 276:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 277:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 278:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 279:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 280:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 281:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 282:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 283:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 284:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 285:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 286:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 287:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 288:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 289:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 290:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 291:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 292:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 293:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 294:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 295:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 296:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 297:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 298:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 299:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 300:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 301:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 302:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 303:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 304:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 305:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 306:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 307:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 308:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 309:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 310:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 311:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 312:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 313:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 314:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 315:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 316:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 317:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 318:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 319:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 320:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 321:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 322:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 323:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 324:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 325:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 326:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 327:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 328:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 329:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 330:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 331:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 332:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 333:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 334:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 335:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 336:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 337:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 338:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 339:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 340:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 341:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 342:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 343:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 344:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 345:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 346:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 347:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 348:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 349:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 350:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 351:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 352:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 353:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// 403 is listed last although it is the highest zero-argument selector; its apply0 case
		// runs lambda349.
		case 403:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		// Any selector not listed above, including those of one-, two- and four-argument
		// procedures, is passed to the ModuleBody implementation for zero-argument calls.
		default:
			return super.match0(proc, ctx);
		}
	}

	/**
	 * Runs a zero-argument procedure already accepted by match0. Instance methods such as the
	 * AdLoaded, AdClosed, Timer, Initialize, BackPressed and Click handlers are called on $main,
	 * while lambdaN targets are static members of MAIN. The target's result is returned unchanged,
	 * and Throwable is declared because any target may throw.
	 */
	@Override
	public Object apply0(gnu.expr.ModuleMethod proc) throws Throwable {
		// The selector here must be the one match0 accepted. As in match0, the cases run 354 to
		// 403 first and then 22 to 353.
		switch (proc.selector) {
		case 354:
			// Calls through $main, so this case throws NullPointerException if $main has not been
			// set.
			return $main.StartappBanner1$AdLoaded();
		case 355:
			// Static target: no MAIN instance is needed, so this case works even while $main is
			// null.
			return MAIN.lambda320();
		case 356:
			return MAIN.lambda321();
		case 358:
			return $main.IronsourceBanner1$AdLoaded();
		case 360:
			return $main.IronsourceInterstitial1$AdLoaded();
		case 362:
			return $main.IronsourceInterstitial1$AdClosed();
		case 363:
			return MAIN.lambda322();
		case 364:
			return MAIN.lambda323();
		case 365:
			return MAIN.lambda324();
		case 366:
			return MAIN.lambda325();
		case 367:
			return MAIN.lambda326();
		case 368:
			return MAIN.lambda327();
		case 369:
			return MAIN.lambda328();
		case 370:
			return MAIN.lambda329();
		case 371:
			// Selectors 371 and 391 reach the two Timer handlers on $main. They sit among static
			// lambda cases because selector numbers are interleaved across target kinds.
			return $main.Clock2$Timer();
		case 372:
			return MAIN.lambda330();
		case 373:
			return MAIN.lambda331();
		case 374:
			return MAIN.lambda332();
		case 375:
			return MAIN.lambda333();
		case 378:
			return MAIN.lambda334();
		case 379:
			return MAIN.lambda335();
		case 382:
			return MAIN.lambda336();
		case 383:
			return MAIN.lambda337();
		case 386:
			return MAIN.lambda338();
		case 387:
			return MAIN.lambda339();
		case 389:
			return MAIN.lambda340();
		case 390:
			return MAIN.lambda341();
		case 391:
			return $main.Clock3$Timer();
		case 392:
			return MAIN.lambda342();
		case 393:
			return MAIN.lambda343();
		case 395:
			return MAIN.lambda344();
		case 396:
			return MAIN.lambda345();
		case 397:
			return MAIN.lambda346();
		case 398:
			return MAIN.lambda347();
		case 402:
			return MAIN.lambda348();
		case 22:
			return MAIN.lambda2();
		case 23:
			// $define is invoked only for its effect; it supplies no result for the case to
			// return.
			$main.$define();
			// Values.empty is Kawa's empty multiple-value result. Returning it means a
			// side-effect-only call still hands back an object.
			return gnu.mapping.Values.empty;
		case 24:
			return MAIN.lambda3();
		case 25:
			return MAIN.lambda4();
		case 26:
			return MAIN.lambda5();
		case 27:
			return MAIN.lambda6();
		case 28:
			return MAIN.lambda7();
		case 29:
			return MAIN.lambda8();
		case 30:
			return MAIN.lambda9();
		case 31:
			return MAIN.lambda10();
		case 32:
			return MAIN.lambda11();
		case 33:
			return MAIN.lambda12();
		case 34:
			return MAIN.lambda13();
		case 35:
			return MAIN.lambda14();
		case 36:
			return MAIN.lambda15();
		case 37:
			return MAIN.lambda16();
		case 38:
			return MAIN.lambda17();
		case 39:
			return MAIN.lambda18();
		case 40:
			return MAIN.lambda19();
		case 41:
			return MAIN.lambda20();
		case 42:
			return MAIN.lambda21();
		case 43:
			return MAIN.lambda22();
		// Selectors and lambda numbers do not rise together. Here 44 runs lambda24 and 45 runs
		// lambda23, and the same swap repeats in the pairs that follow. Never rewrite a case by
		// counting on from a neighbouring case.
		case 44:
			return MAIN.lambda24();
		case 45:
			return MAIN.lambda23();
		case 46:
			return MAIN.lambda25();
		case 47:
			return MAIN.lambda27();
		case 48:
			return MAIN.lambda26();
		case 49:
			return MAIN.lambda28();
		case 50:
			return MAIN.lambda30();
		case 51:
			return MAIN.lambda29();
		case 52:
			return MAIN.lambda31();
		case 53:
			return MAIN.lambda33();
		case 54:
			return MAIN.lambda32();
		case 57:
			return MAIN.lambda35();
		case 58:
			return MAIN.lambda37();
		case 59:
			return MAIN.lambda39();
		case 60:
			return MAIN.lambda38();
		case 61:
			return MAIN.lambda40();
		case 62:
			return MAIN.lambda42();
		case 63:
			return MAIN.lambda41();
		case 64:
			return MAIN.lambda43();
		case 65:
			return MAIN.lambda45();
		case 66:
			return MAIN.lambda44();
		case 67:
			return MAIN.lambda46();
		case 68:
			return MAIN.lambda48();
		case 69:
			return MAIN.lambda47();
		case 70:
			return MAIN.lambda49();
		case 71:
			return MAIN.lambda51();
		case 72:
			return MAIN.lambda50();
		case 73:
			return MAIN.lambda52();
		case 74:
			return MAIN.lambda54();
		case 75:
			return MAIN.lambda53();
		case 76:
			return MAIN.lambda55();
		case 77:
			return MAIN.lambda57();
		case 78:
			return MAIN.lambda56();
		case 79:
			return MAIN.lambda58();
		case 80:
			return MAIN.lambda60();
		case 81:
			return MAIN.lambda59();
		case 82:
			return MAIN.lambda61();
		case 83:
			return MAIN.lambda63();
		case 84:
			return MAIN.lambda62();
		case 85:
			return MAIN.lambda64();
		case 86:
			return MAIN.lambda66();
		case 87:
			return MAIN.lambda65();
		case 88:
			return MAIN.lambda67();
		case 89:
			return MAIN.lambda69();
		case 90:
			return MAIN.lambda68();
		case 91:
			return MAIN.lambda70();
		case 92:
			return MAIN.lambda73();
		case 93:
			return MAIN.lambda72();
		case 94:
			return MAIN.lambda75();
		case 95:
			return MAIN.lambda77();
		case 96:
			return MAIN.lambda76();
		case 97:
			return MAIN.lambda78();
		case 98:
			return MAIN.lambda80();
		case 99:
			return MAIN.lambda79();
		case 100:
			return MAIN.lambda81();
		case 101:
			return MAIN.lambda83();
		case 102:
			return MAIN.lambda82();
		case 105:
			return MAIN.lambda86();
		case 106:
			return MAIN.lambda89();
		// 107 and 108 go to the instance handlers MAIN$Initialize and MAIN$BackPressed, so both
		// need $main to be set.
		case 107:
			return $main.MAIN$Initialize();
		case 108:
			return $main.MAIN$BackPressed();
		case 109:
			return MAIN.lambda90();
		case 110:
			return MAIN.lambda91();
		case 111:
			return MAIN.lambda92();
		case 112:
			return MAIN.lambda93();
		case 113:
			return MAIN.lambda94();
		case 114:
			return MAIN.lambda95();
		case 115:
			return MAIN.lambda96();
		case 116:
			return MAIN.lambda97();
		case 117:
			return MAIN.lambda98();
		case 118:
			return MAIN.lambda99();
		case 119:
			return MAIN.lambda100();
		case 120:
			return MAIN.lambda101();
		case 121:
			return MAIN.lambda102();
		case 122:
			return MAIN.lambda103();
		case 123:
			return MAIN.lambda104();
		case 124:
			return MAIN.lambda105();
		case 125:
			return MAIN.lambda106();
		case 126:
			return MAIN.lambda107();
		case 127:
			return MAIN.lambda108();
		case 128:
			return MAIN.lambda109();
		case 129:
			// Click handlers such as this one are instance methods of MAIN reached through $main.
			// The lambda cases on either side of them are static.
			return $main.redeem_card$Click();
		case 130:
			return MAIN.lambda110();
		case 131:
			return MAIN.lambda111();
		case 132:
			return MAIN.lambda112();
		case 133:
			return MAIN.lambda113();
		case 134:
			return MAIN.lambda114();
		case 135:
			return MAIN.lambda115();
		case 136:
			return MAIN.lambda116();
		case 137:
			return MAIN.lambda117();
		case 138:
			return MAIN.lambda118();
		case 139:
			return MAIN.lambda119();
		case 140:
			return MAIN.lambda120();
		case 141:
			return MAIN.lambda121();
		case 142:
			return $main.ticket_card$Click();
		case 143:
			return MAIN.lambda122();
		case 144:
			return MAIN.lambda123();
		case 145:
			return MAIN.lambda124();
		case 146:
			return MAIN.lambda125();
		case 147:
			return MAIN.lambda126();
		case 148:
			return MAIN.lambda127();
		case 149:
			return MAIN.lambda128();
		case 150:
			return MAIN.lambda129();
		case 151:
			return MAIN.lambda130();
		case 152:
			return MAIN.lambda131();
		case 153:
			return MAIN.lambda132();
		case 154:
			return MAIN.lambda133();
		case 155:
			return MAIN.lambda134();
		case 156:
			return MAIN.lambda135();
		case 157:
			return MAIN.lambda136();
		case 158:
			return MAIN.lambda137();
		case 159:
			return MAIN.lambda138();
		case 160:
			return MAIN.lambda139();
		case 161:
			return MAIN.lambda140();
		case 162:
			return MAIN.lambda141();
		case 163:
			return MAIN.lambda142();
		case 164:
			return MAIN.lambda143();
		case 165:
			return MAIN.lambda144();
		case 166:
			return MAIN.lambda145();
		case 167:
			return $main.Bonus_card$Click();
		case 168:
			return MAIN.lambda146();
		case 169:
			return MAIN.lambda147();
		case 170:
			return MAIN.lambda148();
		case 171:
			return MAIN.lambda149();
		case 172:
			return MAIN.lambda150();
		case 173:
			return MAIN.lambda151();
		case 174:
			return $main.Share_card$Click();
		case 175:
			return MAIN.lambda152();
		case 176:
			return MAIN.lambda153();
		case 177:
			return MAIN.lambda154();
		case 178:
			return MAIN.lambda155();
		case 179:
			return MAIN.lambda156();
		case 180:
			return MAIN.lambda157();
		case 181:
			return $main.More_card$Click();
		case 182:
			return MAIN.lambda158();
		case 183:
			return MAIN.lambda159();
		case 184:
			return MAIN.lambda160();
		case 185:
			return MAIN.lambda161();
		case 186:
			return MAIN.lambda162();
		case 187:
			return MAIN.lambda163();
		case 188:
			return $main.facebook$Click();
		case 189:
			return MAIN.lambda164();
		case 190:
			return MAIN.lambda165();
		case 191:
			return MAIN.lambda166();
		case 192:
			return MAIN.lambda167();
		case 193:
			return MAIN.lambda168();
		case 194:
			return MAIN.lambda169();
		case 195:
			return $main.treasure_card$Click();
		case 196:
			return MAIN.lambda170();
		case 197:
			return MAIN.lambda171();
		case 198:
			return MAIN.lambda172();
		case 199:
			return MAIN.lambda173();
		case 200:
			return MAIN.lambda174();
		case 201:
			return MAIN.lambda175();
		case 202:
			return MAIN.lambda176();
		case 203:
			return MAIN.lambda177();
		case 204:
			return MAIN.lambda178();
		case 205:
			return MAIN.lambda179();
		case 206:
			return MAIN.lambda180();
		case 207:
			return MAIN.lambda181();
		case 208:
			return MAIN.lambda182();
		case 209:
			return MAIN.lambda183();
		case 210:
			return MAIN.lambda184();
		case 211:
			return MAIN.lambda185();
		case 212:
			return MAIN.lambda186();
		case 213:
			return MAIN.lambda187();
		case 214:
			return MAIN.lambda188();
		case 215:
			return MAIN.lambda189();
		case 216:
			return MAIN.lambda190();
		case 217:
			return MAIN.lambda191();
		case 218:
			return MAIN.lambda192();
		case 219:
			return MAIN.lambda193();
		case 220:
			return MAIN.lambda194();
		case 221:
			return MAIN.lambda195();
		case 222:
			return MAIN.lambda196();
		case 223:
			return MAIN.lambda197();
		case 224:
			return MAIN.lambda198();
		case 225:
			return MAIN.lambda199();
		case 226:
			return MAIN.lambda200();
		case 227:
			return MAIN.lambda201();
		case 228:
			return MAIN.lambda202();
		case 229:
			return MAIN.lambda203();
		case 230:
			return MAIN.lambda204();
		case 231:
			return MAIN.lambda205();
		case 232:
			return MAIN.lambda206();
		case 233:
			return MAIN.lambda207();
		case 234:
			return MAIN.lambda208();
		case 235:
			return MAIN.lambda209();
		case 236:
			return MAIN.lambda210();
		case 237:
			return MAIN.lambda211();
		case 238:
			return MAIN.lambda212();
		case 239:
			return MAIN.lambda213();
		case 240:
			return MAIN.lambda214();
		case 241:
			return MAIN.lambda215();
		case 242:
			return MAIN.lambda216();
		case 243:
			return MAIN.lambda217();
		case 244:
			return MAIN.lambda218();
		case 245:
			return MAIN.lambda219();
		case 246:
			return MAIN.lambda220();
		case 247:
			return MAIN.lambda221();
		case 248:
			return $main.Button1$Click();
		case 249:
			return MAIN.lambda222();
		case 250:
			return MAIN.lambda223();
		case 251:
			return MAIN.lambda224();
		case 252:
			return MAIN.lambda225();
		case 253:
			return $main.Button2$Click();
		case 254:
			return MAIN.lambda226();
		case 255:
			return MAIN.lambda227();
		case 256:
			return MAIN.lambda228();
		case 257:
			return MAIN.lambda229();
		case 258:
			return MAIN.lambda230();
		case 259:
			return MAIN.lambda231();
		case 260:
			return $main.Button3$Click();
		case 261:
			return MAIN.lambda232();
		case 262:
			return MAIN.lambda233();
		case 263:
			return MAIN.lambda234();
		case 264:
			return MAIN.lambda235();
		case 265:
			return $main.Button4$Click();
		case 266:
			return MAIN.lambda236();
		case 267:
			return MAIN.lambda237();
		case 268:
			return MAIN.lambda238();
		case 269:
			return MAIN.lambda239();
		case 270:
			return MAIN.lambda240();
		case 271:
			return MAIN.lambda241();
		case 272:
			return $main.getticket_btn$Click();
		case 273:
			return MAIN.lambda242();
		case 274:
			return MAIN.lambda243();
		case 275:
			return MAIN.lambda244();
		case 276:
			return MAIN.lambda245();
		case 277:
			return MAIN.lambda246();
		case 278:
			return MAIN.lambda247();
		case 279:
			return MAIN.lambda248();
		case 280:
			return MAIN.lambda249();
		case 281:
			return MAIN.lambda250();
		case 282:
			return MAIN.lambda251();
		case 283:
			return MAIN.lambda252();
		case 284:
			return MAIN.lambda253();
		case 285:
			return MAIN.lambda254();
		case 286:
			return MAIN.lambda255();
		case 287:
			return MAIN.lambda256();
		case 288:
			return MAIN.lambda257();
		case 289:
			return MAIN.lambda258();
		case 290:
			return MAIN.lambda259();
		case 291:
			return MAIN.lambda260();
		case 292:
			return MAIN.lambda261();
		case 293:
			return MAIN.lambda262();
		case 294:
			return MAIN.lambda263();
		case 295:
			return MAIN.lambda264();
		case 296:
			return MAIN.lambda265();
		case 297:
			return MAIN.lambda266();
		case 298:
			return MAIN.lambda267();
		case 299:
			return MAIN.lambda268();
		case 300:
			return MAIN.lambda269();
		case 301:
			// okay_btn$Click is one of the instance handlers mixed into the long static run from
			// 273 to 346. It fails with NullPointerException while $main is null, unlike its
			// neighbours.
			return $main.okay_btn$Click();
		case 302:
			return MAIN.lambda270();
		case 303:
			return MAIN.lambda271();
		case 304:
			return MAIN.lambda272();
		case 305:
			return MAIN.lambda273();
		case 306:
			return MAIN.lambda274();
		case 307:
			return MAIN.lambda275();
		case 308:
			return MAIN.lambda276();
		case 309:
			return MAIN.lambda277();
		case 310:
			return MAIN.lambda278();
		case 311:
			return MAIN.lambda279();
		case 312:
			return MAIN.lambda280();
		case 313:
			return MAIN.lambda281();
		case 314:
			return MAIN.lambda282();
		case 315:
			return MAIN.lambda283();
		case 316:
			return MAIN.lambda284();
		case 317:
			return MAIN.lambda285();
		case 318:
			return MAIN.lambda286();
		case 319:
			return MAIN.lambda287();
		case 320:
			return MAIN.lambda288();
		case 321:
			return MAIN.lambda289();
		case 322:
			return $main.ticket_btn$Click();
		case 323:
			return MAIN.lambda290();
		case 324:
			return MAIN.lambda291();
		case 325:
			return MAIN.lambda292();
		case 326:
			return MAIN.lambda293();
		case 327:
			return MAIN.lambda294();
		case 328:
			return MAIN.lambda295();
		case 329:
			return MAIN.lambda296();
		case 330:
			return MAIN.lambda297();
		case 331:
			return MAIN.lambda298();
		case 332:
			return MAIN.lambda299();
		case 333:
			return MAIN.lambda300();
		case 334:
			return MAIN.lambda301();
		case 335:
			return MAIN.lambda302();
		case 336:
			return MAIN.lambda303();
		case 337:
			return MAIN.lambda304();
		case 338:
			return MAIN.lambda305();
		case 339:
			return MAIN.lambda306();
		case 340:
			return MAIN.lambda307();
		case 341:
			return MAIN.lambda308();
		case 342:
			return MAIN.lambda309();
		case 343:
			return MAIN.lambda310();
		case 344:
			return MAIN.lambda311();
		case 345:
			return MAIN.lambda312();
		case 346:
			return MAIN.lambda313();
		case 347:
			// Another instance handler in the static run; changing its selector also means
			// changing its entry in match0.
			return $main.Open_chest$Click();
		case 348:
			return MAIN.lambda314();
		case 349:
			return MAIN.lambda315();
		case 350:
			return MAIN.lambda316();
		case 351:
			return MAIN.lambda317();
		case 352:
			return MAIN.lambda318();
		case 353:
			return MAIN.lambda319();
		// The last zero-argument selector. Selectors 402 and 403 are both handled here, while 399
		// to 401 take arguments and are dispatched by apply1 and apply2.
		case 403:
			return MAIN.lambda349();
		}
		// Reached only for selectors without a case above, which leaves the call to ModuleBody.
		return super.apply0(proc);
	}

	/**
	 * Accepts one-argument calls. Four selectors (11, 18, 6 and 9) test the argument's type before
	 * accepting it; the rest store any value, null included. On success value1 holds the argument
	 * and pc is 1, so apply1 runs next.
	 */
	@Override
	public int match1(gnu.expr.ModuleMethod proc, Object arg1, gnu.mapping.CallContext ctx) {
		switch(proc.selector) {
		case 11:
			// apply1 casts this argument to Symbol for isBoundInFormEnvironment. Refusing other
			// types here keeps that cast from throwing ClassCastException later.
			if (!(arg1 instanceof gnu.mapping.Symbol)) {
				// A nonzero result refuses the call. Across this class the code rises by one for
				// each later argument position, from -786431 for the first to -786428 for the
				// fourth, so each code names the position that failed.
				return -786431;
			}
			// The argument is stored only after the check passes, so a refused call does not write
			// value1 for this selector.
			ctx.value1 = arg1;
			ctx.proc = proc;
			// A pc of 1 routes the call to apply1.
			ctx.pc = 1;
			return 0;
		// Selector 5 accepts any object, null included, because nothing is tested before the value
		// is stored.
		case 5:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 357:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 359:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 361:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 376:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 380:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 384:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 16:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 399:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 401:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		// Only a MAIN instance is accepted for selector 18. Anything else, null included, gets the
		// first-argument refusal code because instanceof is false for null.
		case 18:
			if (!(arg1 instanceof MAIN)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 7:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 55:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 6:
			if (!(arg1 instanceof MAIN)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 17:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		// Selector 9 is also listed in match2, so the same procedure accepts one or two arguments.
		// The pc value stored here decides which lookupInFormEnvironment overload runs.
		case 9:
			if (!(arg1 instanceof gnu.mapping.Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 56:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		// Selectors with no one-argument case, such as the zero-argument ones like 354, are passed
		// to ModuleBody.
		return super.match1(proc, arg1, ctx);
	}

	/**
	 * Accepts two-argument calls, storing them in value1 and value2 with pc set to 2. Selectors 9,
	 * 12 and 8 require a Symbol as the first argument because apply2 casts it. The second argument
	 * is never checked for any selector.
	 */
	@Override
	public int match2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext ctx) {
		switch(proc.selector) {
		// 377 and the other handler selectors here take any two values, and apply2 hands both on
		// uncast.
		case 377:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			// A pc of 2 routes the call to apply2.
			ctx.pc = 2;
			return 0;
		// Two-argument form of selector 9. The second value reaches lookupInFormEnvironment as is,
		// with no type check.
		case 9:
			if (!(arg1 instanceof gnu.mapping.Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 15:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 13:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 12:
			if (!(arg1 instanceof gnu.mapping.Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 103:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 104:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 21:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 385:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 381:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 388:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 400:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		// The Symbol test guards the cast before addToFormEnvironment. A non-Symbol first argument
		// is refused and value2 is not written.
		case 8:
			if (!(arg1 instanceof gnu.mapping.Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
		// Other selectors go to the ModuleBody two-argument match.
		return super.match2(proc, arg1, arg2, ctx);
	}

	/**
	 * Runs a one-argument procedure accepted by match1. Side-effect helpers get Values.empty as
	 * their result, a boolean result is boxed, and handler results are returned as produced.
	 */
	@Override
	public Object apply1(gnu.expr.ModuleMethod proc, Object arg1) throws Throwable {
		switch(proc.selector) {
		case 11:
			// isBoundInFormEnvironment yields a primitive boolean, which is mapped to the shared
			// Boolean constants because this method returns Object. For example, a bound symbol
			// gives Boolean.TRUE.
			return $main.isBoundInFormEnvironment((gnu.mapping.Symbol)(arg1)) ? Boolean.TRUE : Boolean.FALSE;
		case 5:
			return $main.getSimpleName(arg1);
		case 357:
			return $main.IronsourceBanner1$AdFailedToLoad(arg1);
		case 359:
			return $main.Notifier1$AfterChoosing(arg1);
		case 361:
			return $main.IronsourceInterstitial1$AdFailedToLoad(arg1);
		case 376:
			// The RowUpdated handlers for 376, 380 and 384 receive the single value unchanged.
			// They differ only in which method of $main they call.
			return $main.Baserow1$RowUpdated(arg1);
		case 380:
			return $main.HISTORY$RowUpdated(arg1);
		case 384:
			return $main.LIMIT$RowUpdated(arg1);
		case 16:
			// addToFormDoAfterCreation supplies no result, so the case returns Values.empty
			// itself. Selectors 18, 7, 6 and 17 follow the same pattern.
			$main.addToFormDoAfterCreation(arg1);
			return gnu.mapping.Values.empty;
		case 399:
			return $main.UnityInterstitial1$onAdLoaded(arg1);
		case 401:
			return $main.UnityInterstitial1$onAdComplete(arg1);
		case 18:
			$main.processException(arg1);
			return gnu.mapping.Values.empty;
		case 7:
			$main.androidLogForm(arg1);
			return gnu.mapping.Values.empty;
		case 55:
			return MAIN.lambda34(arg1);
		case 6:
			// This cast throws ClassCastException if the stored argument is not an
			// android.os.Bundle; a null argument passes the cast.
			$main.onCreate((android.os.Bundle)(arg1));
			return gnu.mapping.Values.empty;
		case 17:
			$main.sendError(arg1);
			return gnu.mapping.Values.empty;
		case 9:
			// One-argument lookup. The two-argument form of the same selector is in apply2.
			return $main.lookupInFormEnvironment((gnu.mapping.Symbol)(arg1));
		case 56:
			// 55 and 56 are the only static one-argument targets here (lambda34 and lambda36), so
			// they never touch $main.
			return MAIN.lambda36(arg1);
		}
		// Reached for selectors with no one-argument case in this switch.
		return super.apply1(proc, arg1);
	}

	/**
	 * Runs a two-argument procedure accepted by match2, in the same way as apply1. Helper calls
	 * return Values.empty, the GotCell and ad handlers return their own results, and 103 and 104
	 * reach static lambdas.
	 */
	@Override
	public Object apply2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		switch(proc.selector) {
		case 377:
			// Both values go to the handler in the order received; nothing checks them at this
			// point.
			return $main.Baserow1$GotCell(arg1, arg2);
		case 9:
			// Two-argument overload of the selector-9 lookup. match2 has already made sure arg1 is
			// a Symbol.
			return $main.lookupInFormEnvironment((gnu.mapping.Symbol)(arg1), arg2);
		case 15:
			$main.addToGlobalVars(arg1, arg2);
			return gnu.mapping.Values.empty;
		case 13:
			$main.addToEvents(arg1, arg2);
			return gnu.mapping.Values.empty;
		case 12:
			// The Symbol cast relies on the check in match2. If apply2 runs without that match
			// step, a value of another type throws here.
			$main.addToGlobalVarEnvironment((gnu.mapping.Symbol)(arg1), arg2);
			return gnu.mapping.Values.empty;
		case 103:
			return MAIN.lambda84(arg1, arg2);
		case 104:
			return MAIN.lambda87(arg1, arg2);
		case 21:
			return $main.lookupHandler(arg1, arg2);
		case 385:
			return $main.LIMIT$GotCell(arg1, arg2);
		case 381:
			return $main.HISTORY$GotCell(arg1, arg2);
		case 388:
			return $main.STATUS$GotCell(arg1, arg2);
		case 400:
			// 400 is the only Unity handler that takes two values; 399 and 401 take one and are in
			// apply1.
			return $main.UnityInterstitial1$onAdFailToLoad(arg1, arg2);
		case 8:
			$main.addToFormEnvironment((gnu.mapping.Symbol)(arg1), arg2);
			return gnu.mapping.Values.empty;
		}
		// Selectors without a two-argument case fall back to ModuleBody.
		return super.apply2(proc, arg1, arg2);
	}

	/**
	 * Accepts four-argument calls. Selectors 19 and 20 test their arguments one at a time, left to
	 * right, and stop at the first failure; 14 and 394 accept anything. On success pc is 4 and
	 * apply4 runs.
	 */
	@Override
	public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx) {
		switch(proc.selector) {
		// Each check writes its argument into ctx before the next is tested. A refusal at the
		// third argument therefore leaves value1 and value2 set from this call, and they must not
		// be read as a completed match.
		case 19:
			if (!(arg1 instanceof MAIN)) {
				return -786431;
			}
			ctx.value1 = arg1;
			if (!(arg2 instanceof com.google.appinventor.components.runtime.Component)) {
				// Refusal at the second argument, one above the first-argument code.
				return -786430;
			}
			ctx.value2 = arg2;
			if (!(arg3 instanceof java.lang.String)) {
				return -786429;
			}
			ctx.value3 = arg3;
			if (!(arg4 instanceof java.lang.String)) {
				return -786428;
			}
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// Like 19, but the fourth argument is stored without a test, so any value is accepted in
		// that position.
		case 20:
			if (!(arg1 instanceof MAIN)) {
				return -786431;
			}
			ctx.value1 = arg1;
			if (!(arg2 instanceof com.google.appinventor.components.runtime.Component)) {
				return -786430;
			}
			ctx.value2 = arg2;
			if (!(arg3 instanceof java.lang.String)) {
				return -786429;
			}
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// No checks at all: every four-value call with selector 14 matches.
		case 14:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 394:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		}
		// Selectors without a four-argument case go to the ModuleBody version.
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * Runs a four-argument procedure accepted by match4. The casts below rely on whatever match4
	 * checked, and a value of another type throws ClassCastException.
	 */
	@Override
	public Object apply4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch(proc.selector) {
		case 14:
			// addToComponents is called only for its effect, so the case returns Values.empty. Its
			// four values arrive unchecked because selector 14 accepts anything in match4.
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return gnu.mapping.Values.empty;
		case 394:
			return $main.Admin$GotCell(arg1, arg2, arg3, arg4);
		case 19:
			// dispatchEvent returns a primitive boolean, which is boxed to Boolean.TRUE or
			// Boolean.FALSE. The fourth argument is cast to Object[] before the call.
			return $main.dispatchEvent((com.google.appinventor.components.runtime.Component)(arg1), (java.lang.String)(arg2), (java.lang.String)(arg3), (java.lang.Object[])(arg4))?Boolean.TRUE : Boolean.FALSE;
		case 20:
			// The third argument becomes a Java boolean by identity comparison with Boolean.FALSE.
			// Only that object gives false; Boolean.TRUE, a string or null all give true,
			// following Scheme's rule that every value except false counts as true.
			$main.dispatchGenericEvent((com.google.appinventor.components.runtime.Component)(arg1), (java.lang.String)(arg2), arg3 != Boolean.FALSE, (java.lang.Object[])(arg4));
			return gnu.mapping.Values.empty;
		}
		// Selectors without a case above are passed to the ModuleBody four-argument apply.
		return super.apply4(proc, arg1, arg2, arg3, arg4);
	}

}
