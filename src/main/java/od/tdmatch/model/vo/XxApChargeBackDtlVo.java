/*
 * Supplies default values for the bindFromDate and bindToDate variables. Each value is read
 * dynamically: first this object's adf property, then that object's currentDBDate property. Every
 * lookup goes through Groovy call sites. The sites are built from a five-entry name table and
 * cached per class behind a soft reference, and the constructor, run and main share that cache.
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

public class XxApChargeBackDtlVo extends BaseScriptGroovy
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the call-site cache can be reclaimed under memory pressure; $getCallSiteArray
     * rebuilds it once cleared.
     */
    private static SoftReference $callSiteArray;

    public XxApChargeBackDtlVo() {
      // Fills the shared call-site cache early; the returned array is discarded.
      $getCallSiteArray();
    }

    public static void main(String... args) throws Throwable
    {
      // Site 0 is named runScript, so InvokerHelper runs this class as a script with args.
      $getCallSiteArray()[0].call(InvokerHelper.class, XxApChargeBackDtlVo.class, args);
    }

    @Override
    public Object run()
    {
      $getCallSiteArray();
      return null;
    }

    /** Default for bindFromDate: adf.currentDBDate. */
    @VariableExpression(path="bindFromDate")
    public Object bindFromDate_VariableScript_Variable() throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Site 2 gets adf from this, then site 1 reads currentDBDate from that result.
      return sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this));
    }

    /** Default for bindToDate: adf.currentDBDate. */
    @VariableExpression(path="bindToDate")
    public Object bindToDate_VariableScript_Variable() throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Sites 4 and 3 carry the same names as 2 and 1, so this resolves the same property chain as
      // the from-date default.
      return sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this));
    }

    protected MetaClass $getStaticMetaClass()
    {
      // A subclass gets its metaclass through initMetaClass; only this exact class caches
      // ClassInfo in the static field.
      if (this.getClass() != XxApChargeBackDtlVo.class) {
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
      return new CallSiteArray(XxApChargeBackDtlVo.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      // The array is rebuilt if it was never built or its soft reference was cleared. get() is
      // read once into array, so a clear after the check cannot return null here.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }
}
