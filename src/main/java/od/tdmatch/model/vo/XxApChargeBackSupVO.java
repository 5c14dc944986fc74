/*
 * Gives the bindFromDate and bindToDate variables their default values. Each default is fetched
 * dynamically as the adf property of this object and then its currentDBDate property. The property
 * reads use Groovy call sites, indexed by a table of five names. The call sites are cached per
 * class behind a soft reference shared by the constructor, run and main.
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

public class XxApChargeBackSupVO extends BaseScriptGroovy
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The soft reference lets the call-site cache be reclaimed; $getCallSiteArray recreates it
     * when get() returns null.
     */
    private static SoftReference $callSiteArray;

    public XxApChargeBackSupVO () {
      // Primes the shared call-site cache; the array itself is not stored here.
      $getCallSiteArray();
    }

    public static void main(String... args) throws Throwable
    {
      // Site 0 is runScript, so running this class from the command line hands args to
      // InvokerHelper.
      $getCallSiteArray()[0].call(InvokerHelper.class, XxApChargeBackSupVO.class, args);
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
      // Site 2 reads adf off this, and site 1 reads currentDBDate from what it returns.
      return sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this));
    }

    /** Default for bindToDate: adf.currentDBDate. */
    @VariableExpression(path="bindToDate")
    public Object bindToDate_VariableScript_Variable() throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Indices 3 and 4 hold the same names as 1 and 2, so this default follows the identical
      // chain.
      return sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this));
    }

    protected MetaClass $getStaticMetaClass()
    {
      // For a subclass the metaclass comes from initMetaClass instead of the static ClassInfo
      // cache.
      if (this.getClass() != XxApChargeBackSupVO.class) {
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
      return new CallSiteArray(XxApChargeBackSupVO.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      // The array is built when there is none yet or the referent was collected. It is fetched
      // once into array so the returned value cannot vanish between test and use.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }
}
