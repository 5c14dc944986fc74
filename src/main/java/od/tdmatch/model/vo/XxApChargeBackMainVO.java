/*
 * Supplies default values for the bindFromDate and bindToDate variables. Each value is looked up
 * dynamically: the adf property of this object, then its currentDBDate property. The lookups run
 * through Groovy call sites created from a five-name table. They are cached for the whole class
 * behind a soft reference, which the constructor, run and main also use.
 */
package od.tdmatch.model.vo;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import oracle.jbo.script.annotation.VariableExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class XxApChargeBackMainVO extends BaseScriptGroovy
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft so the cache may be collected; a cleared reference only causes a rebuild on next use.
     */
    private static SoftReference $callSiteArray;

    public XxApChargeBackMainVO() {
      // Ensures the call-site cache exists before any default is evaluated; the result is not
      // kept.
      $getCallSiteArray();
    }

    public static void main(String... args) throws Throwable
    {
      // Index 0 maps to runScript, letting InvokerHelper execute this class as a script with the
      // given args.
      $getCallSiteArray()[0].call(InvokerHelper.class, XxApChargeBackMainVO.class, args);
    }

    @Override
    public Object run()
    {
      $getCallSiteArray();
      // The script body is empty: it only touches the cache and returns null.
      return null;
    }

    /** Default for bindFromDate: adf.currentDBDate. */
    @VariableExpression(path="bindFromDate")
    public Object bindFromDate_VariableScript_Variable() throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Inner site 2 resolves adf on this; outer site 1 reads currentDBDate from it.
      return sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this));
    }

    /** Default for bindToDate: adf.currentDBDate. */
    @VariableExpression(path="bindToDate")
    public Object bindToDate_VariableScript_Variable() throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Same chain as the from-date default, through sites 4 and 3 whose names match 2 and 1.
      return sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this));
    }

    protected MetaClass $getStaticMetaClass()
    {
      // Subclasses initialise their own metaclass; the static ClassInfo cache serves only this
      // exact class.
      if (this.getClass() != XxApChargeBackMainVO.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public Object super$5$run()
    {
      return super.run();
    }

    // Property and method names used by the call sites, by index.
    private static void $createCallSiteArray_1(String[] names)
    {
      names[0] = "runScript";
      names[1] = "currentDBDate";
      names[2] = "adf";
      names[3] = "currentDBDate";
      names[4] = "adf";
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[5];
      $createCallSiteArray_1(names);
      return new CallSiteArray(XxApChargeBackMainVO.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      // Reading get() once into array means a reference cleared after the test still leaves a
      // usable value; otherwise a fresh array replaces it.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }
}
