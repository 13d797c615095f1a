package app.driver;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.screen.EnterAmountPresenter;
import app.ui.input.BaseWidget;
import app.ui.input.NumberInputView;
import app.ui.input.TextInputWidget;
import app.ui.input.TextViewWidget;
import app.ui.input.TextViewWrapper;
import app.util.Pair;
import app.view.BooleanValue;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.ProgressControl;
import app.view.SelectionList;
import app.view.StatusValue;
import app.view.StringValue;
import app.view.TextInput;

import j$.util.function.Consumer;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

/**
 * A page's screen for the page tests: the screen interface answered with the app's own widgets over
 * plain Android views (one per getter, kept), the calls of its other methods recorded, and its
 * dialogs recorded as they are shown.
 */
public class ScreenDouble implements InvocationHandler {
    public final Map<String, Object> widgets = new HashMap<>();
    public final List<String> calls = new ArrayList<>();
    public final List<Dialog> dialogs = new ArrayList<>();

    /** A dialog the page showed on the screen. */
    public static class Dialog implements InvocationHandler {
        public String title;
        public String message;
        public List<EnterAmountPresenter.DialogButton> buttons;
        public boolean shown;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            switch (method.getName()) {
                case "setTitle":
                case "setTitleText":
                    title = (String) args[0];
                    return null;
                case "setMessage":
                    message = (String) args[0];
                    return null;
                case "setButtons":
                case "setOptions":
                    @SuppressWarnings("unchecked") List<EnterAmountPresenter.DialogButton> chosen = (List<EnterAmountPresenter.DialogButton>) args[0];
                    buttons = chosen;
                    return null;
                case "show":
                case "showDialog":
                    shown = true;
                    return null;
                case "dismiss":
                case "closeDialog":
                    shown = false;
                    return null;
                default:
                    return method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args) : null;
            }
        }
    }

    /** A switch of the screen. */
    public static class Toggle extends BaseWidget<View> implements BooleanValue {
        public Boolean value;
        public Consumer<Boolean> listener;

        public Toggle(View view) {
            super(view);
        }

        @Override
        public void setValue(Boolean value) {
            this.value = value;
        }

        @Override
        public void addListener(Consumer<Boolean> listener) {
            this.listener = listener;
        }

        /** The driver flips the switch. */
        public void flip() {
            value = value == null || !value;
            listener.accept(value);
        }
    }

    /** A choice of the screen (a spinner or tabs). */
    public static class Choice extends TextViewWidget<TextView> implements SelectionList, ProgressControl {
        public List<String> items;
        public Integer selected;
        public Consumer<Integer> listener;
        public List<Pair<String, Boolean>> tags;

        public Choice(TextView view) {
            super(view);
        }

        @Override
        public void setListItems(List<String> list) {
            items = list;
        }

        @Override
        public void setSelected(Integer index) {
            selected = index;
        }

        @Override
        public void setOnSelect(Consumer<Integer> then) {
            listener = then;
        }

        @Override
        public void setTitle(String text) {
            setValue(text);
        }

        @Override
        public void setProgress(int position) {
            selected = position;
        }

        @Override
        public void setOnScroll(Consumer<Integer> listener) {
            this.listener = listener;
        }

        @Override
        public void setTags(List<Pair<String, Boolean>> tags) {
            this.tags = tags;
        }

        /** The driver chooses the item at the position. */
        public void choose(int position) {
            selected = position;
            listener.accept(position);
        }
    }

    /** A text of the screen shown in a state's style. */
    public static class StatusText extends TextViewWidget<TextView> implements StatusValue {
        public StatusText(TextView view) {
            super(view);
        }
    }

    public static <V> V of(Class<V> screen, ScreenDouble handler) {
        return screen.cast(Proxy.newProxyInstance(screen.getClassLoader(), new Class[]{screen}, handler));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> type = method.getReturnType();
        String name = method.getName();
        if (name.equals("equals")) {
            return proxy == args[0];
        }
        if (name.equals("hashCode")) {
            return System.identityHashCode(proxy);
        }
        if (name.equals("toString")) {
            return "ScreenDouble";
        }
        if (name.equals("createDialog") || name.equals("createDialogBuilder")) {
            Dialog dialog = new Dialog();
            dialogs.add(dialog);
            return Proxy.newProxyInstance(EnterAmountPresenter.DialogView.class.getClassLoader(),
                    new Class[]{EnterAmountPresenter.DialogView.class}, dialog);
        }
        if ((args == null || args.length == 0) && type != void.class && !type.isPrimitive()) {
            Object widget = widgets.get(name);
            if (widget == null) {
                widget = widget(type);
                if (widget != null) {
                    widgets.put(name, widget);
                    return widget;
                }
            } else {
                return widget;
            }
        }
        if (method.isDefault()) {
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
        calls.add(args == null || args.length == 0 ? name : name + java.util.Arrays.toString(args));
        if (type == boolean.class) {
            return Boolean.FALSE;
        }
        if (type == int.class) {
            return 0;
        }
        return null;
    }

    static Object widget(Class<?> type) {
        Context context = RuntimeEnvironment.getApplication();
        if (type.isAssignableFrom(NumberInputView.class)) {
            return new NumberInputView(new EditText(context));
        }
        if (type == TextInput.class) {
            return new TextInputWidget(new EditText(context));
        }
        if (type == BooleanValue.class) {
            return new Toggle(new View(context));
        }
        if (type == SelectionList.class || type == ProgressControl.class) {
            return new Choice(new TextView(context));
        }
        if (type == ClickableValue.class) {
            return new TextViewWrapper<>(new TextView(context));
        }
        if (type == StatusValue.class) {
            return new StatusText(new TextView(context));
        }
        if (type == StringValue.class) {
            return new TextViewWidget<>(new TextView(context));
        }
        if (type == Controllable.class) {
            return new BaseWidget<>(new View(context));
        }
        return null;
    }

    /** The calls of the method, each as name[arguments]. */
    public List<String> calls(String method) {
        List<String> found = new ArrayList<>();
        for (String call : calls) {
            if (call.equals(method) || call.startsWith(method + "[")) {
                found.add(call);
            }
        }
        return found;
    }

    /** The last call of the method, as name[arguments]; null when it was not called. */
    public String last(String method) {
        List<String> found = calls(method);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    /** The text a text widget of the screen shows. */
    public String text(String getter) {
        Object widget = widgets.get(getter);
        return String.valueOf(((TextView) ((BaseWidget<?>) widget).view).getText());
    }

    /** Whether a widget of the screen shows. */
    public boolean visible(String getter) {
        return ((BaseWidget<?>) widgets.get(getter)).view.getVisibility() == View.VISIBLE;
    }

    /** The driver clicks a button of the screen. */
    public void click(String getter) {
        ((BaseWidget<?>) widgets.get(getter)).view.performClick();
    }

    /** The driver types into a field of the screen. */
    public void type(String getter, String text) {
        ((EditText) ((BaseWidget<?>) widgets.get(getter)).view).setText(text);
    }

    /** The last dialog shown and still showing. */
    public Dialog dialog() {
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).shown) {
                return dialogs.get(i);
            }
        }
        return null;
    }
}
