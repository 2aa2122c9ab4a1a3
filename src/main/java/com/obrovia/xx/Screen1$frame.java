/*
 * Routes each call of a Screen1 procedure, made through a ModuleMethod, to the Screen1 member that
 * implements it. The runtime picks apply0, apply1, apply2 or apply4 by the number of arguments,
 * and each of these switches on the method's selector. The same selector can appear under two
 * arities, as 3 does for a lookup with and without a default. Static init bodies need no instance.
 * Handlers and environment calls go through $main, which must already hold the running Screen1
 * before any of those selectors is applied.
 */
package com.obrovia.xx;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Screen1 is bound to. Each apply method switches on the
 * selector given in Screen1's constructor and calls that member of $main; a selector it does not
 * know goes to ModuleBody, which refuses it. Void members answer Values.empty.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance behind every instance-member case; cases that call Screen1's static
     * bodies never touch it, so they work even while it is still null.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors mostly come in runs of three per logo button: its REPL init
        // body, its init body and its Click handler. For nw, 30 gives nwReplInitBody, 31 gives
        // nwInitBody and 32 gives nw$Click. Arrangements, the banner and the activity starter have
        // only the two init bodies.
        switch (method.selector) {
            case 15:
                return Screen1.nullThunkBody();
            case 16:
                // $define returns nothing, so Values.empty is returned in its place, the value a
                // void procedure hands back to its caller.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.screenInitBody();
            case 18:
                return this.$main.Screen1$BackPressed();
            case 19:
                return this.$main.Screen1$Initialize();
            case 20:
                return Screen1.horizontalArrangementReplInitBody();
            case 21:
                return Screen1.horizontalArrangementInitBody();
            case 22:
                return Screen1.button20ReplInitBody();
            case 23:
                return Screen1.button20InitBody();
            case 24:
                return this.$main.Button20$Click();
            case 25:
                return Screen1.button19ReplInitBody();
            case 26:
                return Screen1.button19InitBody();
            case 27:
                return this.$main.Button19$Click();
            case 28:
                return Screen1.tableArrangementReplInitBody();
            case 29:
                return Screen1.tableArrangementInitBody();
            case 30:
                return Screen1.nwReplInitBody();
            case 31:
                return Screen1.nwInitBody();
            case 32:
                return this.$main.nw$Click();
            case 33:
                return Screen1.owsafReplInitBody();
            case 34:
                return Screen1.owsafInitBody();
            case 35:
                return this.$main.owsaf$Click();
            case 36:
                return Screen1.ashrqReplInitBody();
            case 37:
                return Screen1.ashrqInitBody();
            case 38:
                return this.$main.ashrq$Click();
            case 39:
                return Screen1.jnahaReplInitBody();
            case 40:
                return Screen1.jnahaInitBody();
            case 41:
                return this.$main.jnaha$Click();
            case 42:
                return Screen1.moshReplInitBody();
            case 43:
                return Screen1.moshInitBody();
            case 44:
                return this.$main.mosh$Click();
            case 45:
                return Screen1.pakReplInitBody();
            case 46:
                return Screen1.pakInitBody();
            case 47:
                return this.$main.pak$Click();
            case 48:
                return Screen1.jngReplInitBody();
            case 49:
                return Screen1.jngInitBody();
            case 50:
                return this.$main.jng$Click();
            case 51:
                return Screen1.qwmiReplInitBody();
            case 52:
                return Screen1.qwmiInitBody();
            case 53:
                return this.$main.qwmi$Click();
            case 54:
                return Screen1.shaftReplInitBody();
            case 55:
                return Screen1.shaftInitBody();
            case 56:
                return this.$main.shaft$Click();
            case 57:
                return Screen1.expReplInitBody();
            case 58:
                return Screen1.expInitBody();
            case 59:
                return this.$main.exp$Click();
            case 60:
                return Screen1.kavishReplInitBody();
            case 61:
                return Screen1.kavishInitBody();
            case 62:
                return this.$main.kavish$Click();
            case 63:
                return Screen1.abyqReplInitBody();
            case 64:
                return Screen1.abyqInitBody();
            case 65:
                return this.$main.abyq$Click();
            case 66:
                return Screen1.kyberReplInitBody();
            case 67:
                return Screen1.kyberInitBody();
            case 68:
                return this.$main.kyber$Click();
            case 69:
                return Screen1.aajReplInitBody();
            case 70:
                return Screen1.aajInitBody();
            case 71:
                return this.$main.aaj$Click();
            case 72:
                return Screen1.ajklReplInitBody();
            case 73:
                return Screen1.ajklInitBody();
            case 74:
                return this.$main.ajkl$Click();
            case 75:
                return Screen1.kbrynReplInitBody();
            case 76:
                return Screen1.kbrynInitBody();
            case 77:
                return this.$main.kbryn$Click();
            case 78:
                return Screen1.jsartReplInitBody();
            case 79:
                return Screen1.jsartInitBody();
            case 80:
                return this.$main.jsart$Click();
            case 81:
                return Screen1.nibatReplInitBody();
            case 82:
                return Screen1.nibatInitBody();
            case 83:
                return this.$main.nibat$Click();
            case 84:
                return Screen1.admobReplInitBody();
            case 85:
                return Screen1.admobInitBody();
            case 87:
                return Screen1.activityStarterReplInitBody();
            case 88:
                return Screen1.activityStarterInitBody();
            default:
                // Selectors that belong to other arities also land here, such as 86 applied with
                // no argument, or 13 with fewer than four.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument procedures: logging, environment queries, deferred form actions, error
        // reporting and the AfterChoosing handler.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // lookup-in-form-environment with its default left out.
            case 3:
                // The cast makes a name that is not a Symbol fail with ClassCastException before
                // any lookup is tried.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The Java boolean is returned as one of the shared Boolean constants, since apply
                // must return an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // The chosen button text.
            case 86:
                // The handler's return value is passed back to the caller unchanged.
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument procedures: form-environment and global-variable bindings, event and global
        // registration lists, and handler lookup.
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Same selector 3 as in apply1; this arity passes the second argument through as the
            // lookup's default.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument procedures: registering a component, and offering an event to the screen.
        switch (method.selector) {
            // A component descriptor: container, type, name and init thunk.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The component is cast, and the two names are turned into Java strings with
                // toString, with null kept as null, so a symbol or any other text-like value from
                // Scheme arrives as its text. The arguments must already be an Object array, and
                // the boolean answer is boxed as in apply1.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
