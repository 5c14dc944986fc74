/*
 * Groovy script that evaluates the bind variables P_date_to and P_date_from to the adf object's
 * currentDBDate property. Each variable method takes the shared call-site array and makes two
 * chained property reads through it. The names set in $createCallSiteArray_1 decide what each site
 * reads, so a site's index there must match the index used at the call.
 */
package od.tdmatch.model.reports.vo;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import oracle.jbo.ExprEval;
import oracle.jbo.script.ExprDef;
import oracle.jbo.script.annotation.VariableExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class XxApMatchRateDataVO extends BaseScriptGroovy {
    /**
     * Builds or reuses the static call-site cache so later variable evaluations find it ready.
     */
    public XxApMatchRateDataVO() {
        $getCallSiteArray();
    }

    @ExprDef.META(
            typeCheckedMode = ExprEval.TypeCheckedMode.always
    )
    public static void main(String... args) throws Throwable {
        // Site 0 is named runScript, so this hands the class and arguments to InvokerHelper to run
        // the script.
        $getCallSiteArray()[0].call(InvokerHelper.class, XxApMatchRateDataVO.class, args);
    }

    @Override
    @ExprDef.META(
            typeCheckedMode = ExprEval.TypeCheckedMode.always
    )
    public Object run() {
        $getCallSiteArray();
        // The script body itself yields nothing; bind values come from the annotated variable
        // methods.
        return null;
    }

    @VariableExpression(
            path = "P_date_to"
    )
    @ExprDef.META(
            typeCheckedMode = ExprEval.TypeCheckedMode.always
    )
    public Object P_date_to_VariableScript_Variable() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Site 2 reads adf from this script, then site 1 reads currentDBDate from that result,
        // which becomes the bind value.
        return sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this));
    }

    @VariableExpression(
            path = "P_date_from"
    )
    @ExprDef.META(
            typeCheckedMode = ExprEval.TypeCheckedMode.always
    )
    public Object P_date_from_VariableScript_Variable() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Same chain as P_date_to, using sites 4 and 3, so both variables read the same source.
        return sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class initialised per instance; only this exact class uses the
        // cached ClassInfo.
        if (this.getClass() != XxApMatchRateDataVO.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public Object super$5$run() {
        return super.run();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runScript";
        names[1] = "currentDBDate";
        names[2] = "adf";
        names[3] = "currentDBDate";
        names[4] = "adf";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(XxApMatchRateDataVO.class, names);
    }

    // Call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
}
