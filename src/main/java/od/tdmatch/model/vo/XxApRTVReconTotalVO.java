/*
 * Supplies defaults for the bindInvToDate and bindInvFromDate variables. Both are read dynamically
 * as the adf property of this object and then its currentDBDate property. The reads go through
 * Groovy call sites keyed by a five-name table. The sites are cached per class behind a soft
 * reference that the constructor, run and main share.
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

public class XxApRTVReconTotalVO extends BaseScriptGroovy
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft so memory pressure can drop the cache; clearing only forces $getCallSiteArray to
     * rebuild it.
     */
    private static SoftReference $callSiteArray;

    public XxApRTVReconTotalVO() {
      // Creates the shared call-site cache early; the array returned is discarded.
      $getCallSiteArray();
    }

    public static void main(String... args) throws Throwable
    {
      // Entry 0 is runScript, so InvokerHelper runs this class as a script with args.
      $getCallSiteArray()[0].call(InvokerHelper.class, XxApRTVReconTotalVO.class, args);
    }

    @Override
    public Object run()
    {
      $getCallSiteArray();
      return null;
    }

    /** Default for bindInvToDate: adf.currentDBDate. */
    @VariableExpression(path="bindInvToDate")
    public Object bindInvToDate_VariableScript_Variable() throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        // The to-date default uses the first pair: site 2 gets adf from this, site 1 reads
        // currentDBDate from it.
        return sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this));
    }

    /** Default for bindInvFromDate: adf.currentDBDate. */
    @VariableExpression(path="bindInvFromDate")
    public Object bindInvFromDate_VariableScript_Variable() throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        // The from-date default uses sites 4 and 3, which hold the same names as 2 and 1, so both
        // defaults follow one chain.
        return sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this));
    }

    protected MetaClass $getStaticMetaClass()
    {
      // Subclasses initialise their metaclass per instance; the static ClassInfo is cached only
      // for this class.
      if (this.getClass() != XxApRTVReconTotalVO.class) {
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
      return new CallSiteArray(XxApRTVReconTotalVO.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      // The array is rebuilt if missing or collected. Reading get() once into array keeps the
      // array alive until it is returned.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }
}
