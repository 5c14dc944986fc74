import oracle.jbo.script.annotation.VariableExpression;
import oracle.jbo.script.groovy.BaseScriptGroovy;

import org.codehaus.groovy.runtime.InvokerHelper;

public class PoInquiryMainVO extends BaseScriptGroovy {
public static void main(String... args) {
InvokerHelper.runScript(PoInquiryMainVO.class, args);
}

@Override
public Object run() {
return null;
}

// adf.currentDate - 2000, resolved dynamically as in the Groovy expression
@VariableExpression(path = "binddatefrom")
public Object binddatefrom_VariableScript_Variable() {
// Resolved at run time through Groovy dispatch, so whatever type adf.currentDate returns must
// answer minus(Integer); 2000 is subtracted in that type's own units.
return InvokerHelper.invokeMethod(InvokerHelper.getProperty(getProperty("adf"), "currentDate"), "minus", Integer.valueOf(2000));
}

@VariableExpression(path = "binddateto")
public Object binddateto_VariableScript_Variable() {
// adf.currentDate: the default range runs from binddatefrom to today.
return InvokerHelper.getProperty(getProperty("adf"), "currentDate");
}

}
