// Stand-in for the host's pages: a console that creates a root application module through
// Configuration, as the host does, and then reads one command a line from standard input:
//   session KEY VALUE        puts a value in the session scope (what sign-in does)
//   set VO ATTR VALUE        sets an attribute of the current row of a view object instance (a form
//                            field); the query runs first if it has not, and a row is created and
//                            inserted when there is none
//   pick VO N ATTR VALUE     sets an attribute of row N, counted from 1 (a table cell)
//   exec VO                  runs the query
//   show VO                  prints the rows, one a line, running the query first if it has not run
//   show VO ACCESSOR         prints the rows of a view accessor (a list of choices) of the current row
//   call METHOD ARG...       calls a method of the module's client interface and prints its result;
//                            an ARG k=v,k=v is a HashMap, null is null
// Usage: Console TradeMatchAM | ODTradeMatchReportsAM
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ViewDefImpl;

public class Console {
    private static final Map<String, String> MODULES = Map.of(
            "TradeMatchAM", "od.tdmatch.model.TradeMatchAM",
            "ODTradeMatchReportsAM", "od.tdmatch.model.reports.am.ODTradeMatchReportsAM");

    private final ApplicationModule am;

    public Console(ApplicationModule am) {
        this.am = am;
    }

    public static void main(String[] args) throws Exception {
        String module = args.length > 0 ? args[0] : "TradeMatchAM";
        if (!MODULES.containsKey(module)) {
            System.err.println("usage: Console " + String.join(" | ", MODULES.keySet()));
            System.exit(2);
        }
        Console console = new Console(Configuration.createRootApplicationModule(MODULES.get(module), module + "Local"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank() && !line.trim().startsWith("#")) {
                System.out.println("> " + line.trim());
                console.run(line.trim());
            }
        }
    }

    /** Runs one command line and prints what it shows. */
    public void run(String line) {
        String[] words = line.split("\\s+");
        try {
            switch (words[0]) {
            case "session":
                ADFContext.getCurrent().getSessionScope().put(words[1], rest(line, 2));
                break;
            case "set":
                formRow(view(words[1])).setAttribute(words[2], value(rest(line, 3)));
                break;
            case "pick":
                Row row = view(words[1]).first();
                for (int n = Integer.parseInt(words[2]); n > 1 && row != null; n--) {
                    row = view(words[1]).next();
                }
                if (row == null) {
                    throw new JboException("No row " + words[2] + " in " + words[1]);
                }
                row.setAttribute(words[3], value(rest(line, 4)));
                break;
            case "exec":
                view(words[1]).executeQuery();
                break;
            case "show":
                show(words.length > 2 ? (RowSet) formRow(view(words[1])).getAttribute(words[2]) : view(words[1]));
                break;
            case "call":
                call(words);
                break;
            default:
                System.out.println("unknown command: " + words[0]);
            }
        } catch (InvocationTargetException e) {
            System.out.println("error: " + e.getCause());
        } catch (RuntimeException | ReflectiveOperationException e) {
            System.out.println("error: " + e);
        }
    }

    private static String rest(String line, int words) {
        String[] parts = line.split("\\s+", words + 1);
        return parts.length > words ? parts[words] : "";
    }

    private static Object value(String text) {
        return text.equals("null") ? null : text;
    }

    private ViewObject view(String name) {
        ViewObject vo = am.findViewObject(name);
        if (vo == null) {
            throw new JboException("JBO-25001: View object " + name + " is not found");
        }
        return vo;
    }

    private static Row formRow(ViewObject vo) {
        Row row = vo.getCurrentRow();
        if (row == null) {
            row = vo.first();
        }
        if (row == null) {
            row = vo.createRow();
            vo.insertRow(row);
        }
        return row;
    }

    private static void show(RowSet vo) {
        int n = 0;
        RowSetIterator rows = vo.createRowSetIterator(null);
        while (rows.hasNext()) {
            System.out.println(++n + ": " + rows.next());
        }
        rows.closeRowSetIterator();
        System.out.println("(" + n + " rows)");
    }

    private void call(String[] words) throws ReflectiveOperationException {
        for (Class<?> client : am.getClass().getInterfaces()) {
            for (Method method : client.getMethods()) {
                if (method.getName().equals(words[1]) && method.getParameterCount() == words.length - 2) {
                    Object[] args = new Object[method.getParameterCount()];
                    for (int i = 0; i < args.length; i++) {
                        args[i] = argument(words[i + 2], method.getParameterTypes()[i]);
                    }
                    Object result = method.invoke(am, args);
                    System.out.println(method.getReturnType() == void.class ? "done" : "=> " + result);
                    return;
                }
            }
        }
        throw new JboException("No client method " + words[1] + " with " + (words.length - 2) + " arguments");
    }

    private static Object argument(String text, Class<?> type) {
        if (text.equals("null")) {
            return null;
        }
        if (type == HashMap.class || type == Map.class) {
            HashMap<String, String> map = new HashMap<>();
            for (String pair : text.split(",")) {
                String[] kv = pair.split("=", 2);
                map.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
            return map;
        }
        if (type == int.class) {
            return Integer.parseInt(text);
        }
        return ViewDefImpl.convert(text, type);
    }
}
