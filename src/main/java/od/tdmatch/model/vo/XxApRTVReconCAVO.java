/*
 * Supplies default values for the bindInvFromDate and bindInvToDate variables. Each default is
 * resolved at run time as this object's adf property followed by that object's currentDBDate
 * property. The lookups use Groovy call sites built from a five-entry name table. Those sites are
 * cached per class behind a soft reference, which the constructor, run and main share.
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

public class XxApRTVReconCAVO extends BaseScriptGroovy
{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Softly held cache; if collected, the next $getCallSiteArray call builds a new one.
     */
    private static SoftReference $callSiteArray;

    public XxApRTVReconCAVO() {
      // Loads the call-site cache ahead of first use; the returned array is ignored.
      $getCallSiteArray();
    }

    public static void main(String... args) throws Throwable
    {
      // Site 0 names runScript, so InvokerHelper executes this class as a script with args.
      $getCallSiteArray()[0].call(InvokerHelper.class, XxApRTVReconCAVO.class, args);
    }

    @Override
    public Object run()
    {
      $getCallSiteArray();
      return null;
    }

    /** Default for bindInvFromDate: adf.currentDBDate. */
    @VariableExpression(path="bindInvFromDate")
    public Object bindInvFromDate_VariableScript_Variable() throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Site 2 fetches adf from this; site 1 then takes currentDBDate from it.
      return sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this));
    }

    /** Default for bindInvToDate: adf.currentDBDate. */
    @VariableExpression(path="bindInvToDate")
    public Object bindInvToDate_VariableScript_Variable() throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      // Sites 4 and 3 repeat the names at 2 and 1, so the to-date default resolves the same chain
      // as the from-date one.
      return sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this));
    }

    protected MetaClass $getStaticMetaClass()
    {
      // Only the exact class uses the static ClassInfo; any subclass initialises its metaclass
      // directly.
      if (this.getClass() != XxApRTVReconCAVO.class) {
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
      return new CallSiteArray(XxApRTVReconCAVO.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      // The array is rebuilt when absent or collected. A single get() into array keeps it
      // reachable for the return.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }
}
