/*
 * Gives the bindInvToDate and bindInvFromDate variables default values. Each is looked up at run
 * time as this object's adf property, then its currentDBDate property. The lookups use Groovy call
 * sites created from a five-entry name table. The sites are cached for the class behind a soft
 * reference used by the constructor, run and main alike.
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

public class XxApRTVReconUSVO extends BaseScriptGroovy
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Softly referenced, so the call-site cache may be reclaimed; a cleared reference just
     * triggers a rebuild.
     */
    private static SoftReference $callSiteArray;

    public XxApRTVReconUSVO() {
      // Warms the call-site cache for later default lookups; the result is not kept.
      $getCallSiteArray();
    }

    public static void main(String... args) throws Throwable
    {
      // Site 0 holds runScript, so InvokerHelper runs this class as a script with the given args.
      $getCallSiteArray()[0].call(InvokerHelper.class, XxApRTVReconUSVO.class, args);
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
        // The to-date default takes sites 2 then 1: adf from this, then currentDBDate from that
        // value.
        return sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this));
    }

    /** Default for bindInvFromDate: adf.currentDBDate. */
    @VariableExpression(path="bindInvFromDate")
    public Object bindInvFromDate_VariableScript_Variable() throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        // The from-date default uses sites 4 and 3, whose names equal those at 2 and 1, giving the
        // same property chain.
        return sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this));
    }

    protected MetaClass $getStaticMetaClass()
    {
      // A subclass initialises its metaclass through initMetaClass instead of sharing the static
      // ClassInfo.
      if (this.getClass() != XxApRTVReconUSVO.class) {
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
      return new CallSiteArray(XxApRTVReconUSVO.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      // The array is built when absent or collected. It is read once into array so a clear after
      // the check cannot make the return null.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }
}
