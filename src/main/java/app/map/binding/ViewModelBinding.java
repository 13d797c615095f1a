/*
 * Derives a model from a source binding's view and republishes it to its own listeners. It
 * subscribes to source at construction. Each onShown converts the view with converter, keeps the
 * result in model2 and passes it to setModel, and onHidden clears listeners with the last model2.
 * Lifecycle is delegated to source. The inner classes bind parts of the model to widget bindings:
 * most take a parent binding and a function that picks a widget from the model, and several add a
 * constructor that uses this binding as the parent.
 */
package app.map.binding;

import app.rows.ValueItem;
import app.rows.RowView;
import app.ui.binding.AbstractAssetBinding;
import app.ui.binding.AbstractCompletableBinding;
import app.ui.binding.BooleanValueView;
import app.ui.binding.ButtonBinding;
import app.ui.binding.CollapsibleBinding;
import app.ui.binding.ConcreteTextBinding;
import app.ui.binding.DeprecatedCallbackBinding;
import app.ui.binding.DoubleInputBinding;
import app.ui.binding.DualRunnableBinding;
import app.ui.binding.IdentityMapper;
import app.ui.binding.IntegerInputBinding;
import app.ui.binding.ModelWidgetView;
import app.ui.binding.NormalModeView;
import app.ui.binding.OptionalValueView;
import app.ui.binding.PendingWidgetBinding;
import app.ui.binding.IntegerValueView;
import app.ui.binding.SelectableListBinding;
import app.ui.binding.StringValueView;
import app.ui.binding.list.ListBinding;
import app.ui.binding.list.RowBinder;
import app.view.AdapterView2;
import app.view.BooleanValue;
import app.view.CheckableValue;
import app.view.ClickableValue;
import app.view.ItemValue;
import app.ui.input.NumberInputView;
import app.view.ProgressControl;
import app.view.Retryable;
import app.view.SelectionList;
import app.view.StatusValue;
import app.view.StringValue;
import app.view.Tappable;
import app.view.TextInput;
import app.view.Timed;
import app.view.ValueSource;
import app.ui.input.ViewWidget;
import app.cache.rx.SingletonHolder;
import app.view.IntInput;
import app.view.Menu;
import app.util.AppUtils;

import h.b.o;

import j$.util.function.BiConsumer;
import j$.util.function.Function;
import j$.util.function.Supplier;

import java.util.List;

public class ViewModelBinding<TBaseView, TModelView> extends BaseBinding<TModelView>
        implements BindingListener<TBaseView> {
    public final BindingSource<TBaseView> source;
    public final Function<TBaseView, TModelView> converter;
    /**
     * The last converted model, kept so onHidden can pass it to clearModel.
     */
    public TModelView model2;

    public ViewModelBinding(final BindingSource<TBaseView> source,
                               final Function<TBaseView, TModelView> converter) {
        this.source = source;
        this.converter = converter;
        // Called after source and converter are set, because source may replay onShown here and
        // that uses converter.
        source.subscribe(this);
    }

    /**
     * A binding whose model is the source view itself.
     */
    public ViewModelBinding(final BindingSource<TBaseView> source) {
        this(source, IdentityMapper.INSTANCE);
    }

    @Override
    public o<SingletonHolder> lifecycle() {
        return source.lifecycle();
    }

    @Override
    public final void onHidden(final TBaseView view) {
        // Listeners receive the model being removed before model2 is cleared.
        clearModel(model2);
        model2 = null;
    }

    @Override
    public final void onShown(final TBaseView view) {
        // model2 is set before the null check, so a null conversion leaves model2 null and throws
        // without calling setModel; the message carries this binding's class name.
        final TModelView model = converter.apply(view);
        model2 = model;
        if (model == null) {
            throw new RuntimeException("Failed to get view for " + AppUtils.objectClassName(this));
        }
        setModel(model);
    }

    /**
     * Shortcut for a TextInputBinding on this binding with a null raw key.
     */
    public TextInputBinding bindText(final Function<TModelView, TextInput> factory) {
        return new TextInputBinding(this, factory, null);
    }

    /**
     * Binds a list: provider picks an AdapterView2 of RowBinder from the model and ListBinding
     * does the rest, with item data that must be a ValueItem of the enum item type. Like every
     * inner class here, each instance also holds the enclosing ViewModelBinding, even when it is
     * given another parent.
     */
    public class ItemsBinding<TItemData extends ValueItem<TItemType>, TItemView extends RowView,
            TItemType extends Enum> extends ListBinding<TModelView,
            TItemData, TItemView, TItemType> {

        public ItemsBinding(final BaseBinding<TModelView> parent,
                     final Function<TModelView, AdapterView2<RowBinder<TItemView, TItemType>>> provider) {
            super(parent, provider);
        }

        /**
         * Made on this binding, as the parent.
         */
        public ItemsBinding(final Function<TModelView, AdapterView2<RowBinder<TItemView, TItemType>>> provider) {
            this(ViewModelBinding.this, provider);
        }
    }

    /**
     * A BooleanValueView over the BooleanValue that provider picks from the model.
     */
    public class RangeFilter extends BooleanValueView<TModelView> {

        public RangeFilter(final BaseBinding<TModelView> parent,
                    final Function<TModelView, BooleanValue> provider) {
            super(parent, provider);
        }

        /**
         * Made on this binding, as the parent.
         */
        public RangeFilter(final Function<TModelView, BooleanValue> provider) {
            this(ViewModelBinding.this, provider);
        }
    }

    /**
     * An OptionalValueView over the ValueSource that provider picks from the model; it must always
     * be given its parent explicitly.
     */
    public class ObjectFilter<TValue>
            extends OptionalValueView<TModelView,
            TValue, ValueSource<TValue>> {

        public ObjectFilter(final BaseBinding<TModelView> parent,
                      final Function<TModelView, ValueSource<TValue>> provider) {
            super(parent, provider);
        }
    }

    /**
     * A source binding whose value is one of an enum's constants.
     */
    public class EnumFilter<TValue> extends ObjectFilter<TValue> {

        /**
         * Passes straight to ObjectFilter; TValue has no bound, so any value type is accepted.
         */
        public EnumFilter(final BaseBinding<TModelView> parent,
                   final Function<TModelView, ValueSource<TValue>> provider) {
            super(parent, provider);
        }
    }

    /**
     * A NormalModeView over the StatusValue that provider picks from the model.
     */
    public class OptionFilter extends NormalModeView<TModelView> {

        public OptionFilter(final BaseBinding<TModelView> parent,
                     final Function<TModelView, StatusValue> provider) {
            super(parent, provider);
        }

        /**
         * Made on this binding, as the parent.
         */
        public OptionFilter(final Function<TModelView, StatusValue> provider) {
            this(ViewModelBinding.this, provider);
        }
    }

    /**
     * A ConcreteTextBinding over the ViewWidget that factory picks from the model.
     */
    public class ViewWidgetBinding extends ConcreteTextBinding<TModelView> {

        public ViewWidgetBinding(final BaseBinding<TModelView> parent,
                          final Function<TModelView, ViewWidget> factory) {
            super(parent, factory);
        }
    }

    /**
     * A ButtonBinding over the ClickableValue that provider picks from the model.
     */
    public class ValueFilter extends ButtonBinding<TModelView, ClickableValue> {

        public ValueFilter(final BaseBinding<TModelView> parent,
                    final Function<TModelView, ClickableValue> provider) {
            super(parent, provider);
        }

        /**
         * Made on this binding, as the parent.
         */
        public ValueFilter(final Function<TModelView, ClickableValue> provider) {
            this(ViewModelBinding.this, provider);
        }
    }

    /**
     * A PendingWidgetBinding over the Timed value that provider picks from the model.
     */
    public class ProjectionFilter extends PendingWidgetBinding<TModelView> {

        public ProjectionFilter(final BaseBinding<TModelView> parent,
                     final Function<TModelView, Timed> provider) {
            super(parent, provider);
        }
    }

    /**
     * A DeprecatedCallbackBinding over the Tappable that provider picks from the model.
     */
    public class TappableBinding extends DeprecatedCallbackBinding<TModelView> {

        public TappableBinding(final BaseBinding<TModelView> parent,
                        final Function<TModelView, Tappable> provider) {
            super(parent, provider);
        }
    }

    /**
     * A StringValueView over the TextInput that factory picks from the model, passing rawKey on
     * unchanged.
     */
    public class TextInputBinding extends StringValueView<TModelView> {
        /** Told each text the driver types. */
        public j$.util.function.Consumer<String> onTextChanged;

        public TextInputBinding(final BaseBinding<TModelView> parent,
                         final Function<TModelView, TextInput> factory,
                         final String rawKey) {
            super(parent, factory, rawKey);
            // Replaces the inherited valueListener; the lambda reads onTextChanged on each call,
            // so the field may be set or changed after construction, and texts that arrive while
            // it is null are dropped.
            valueListener = text -> {
                if (onTextChanged != null) {
                    onTextChanged.accept(text);
                }
            };
        }
    }

    /**
     * A ValueBinding over this model type: setter writes into the model and supplier is read
     * lazily, as ValueBinding does.
     */
    public class TwoWayBinding<TValue> extends ValueBinding<TModelView, TValue> {

        public TwoWayBinding(final BaseBinding<TModelView> parent,
                             final BiConsumer<TModelView, TValue> setter,
                             final Supplier<TValue> supplier) {
            super(parent, setter, supplier);
        }
    }

    /**
     * A ModelWidgetView over the StringValue that provider picks from the model.
     */
    public class ToggleFilter extends ModelWidgetView<TModelView> {

        public ToggleFilter(final BaseBinding<TModelView> parent,
                     final Function<TModelView, StringValue> provider) {
            super(parent, provider);
        }

        /**
         * Made on this binding, as the parent.
         */
        public ToggleFilter(final Function<TModelView, StringValue> provider) {
            this(ViewModelBinding.this, provider);
        }
    }

    /**
     * An AbstractAssetBinding over the ItemValue that provider picks from the model.
     */
    public class SortFilter extends AbstractAssetBinding<TModelView> {

        public SortFilter(final BaseBinding<TModelView> parent,
                   final Function<TModelView, ItemValue> provider) {
            super(parent, provider);
        }

        /**
         * Made on this binding, as the parent.
         */
        public SortFilter(final Function<TModelView, ItemValue> provider) {
            this(ViewModelBinding.this, provider);
        }
    }

    /**
     * A SelectableListBinding over the SelectionList that provider picks, given formatter from
     * each value to a String and the values list.
     */
    public class SelectionListBinding<TValue> extends SelectableListBinding<TModelView, TValue, SelectionList> {

        public SelectionListBinding(final BaseBinding<TModelView> parent,
                             final Function<TModelView, SelectionList> provider,
                             final Function<TValue, String> formatter,
                             final List<TValue> values) {
            super(parent, provider, formatter, values);
        }
    }

    /**
     * An AbstractCompletableBinding over the Retryable that provider picks from the model.
     */
    public class RetryableBinding extends AbstractCompletableBinding<TModelView> {

        public RetryableBinding(final BaseBinding<TModelView> parent,
                         final Function<TModelView, Retryable> provider) {
            super(parent, provider);
        }

        /**
         * Made on this binding, as the parent.
         */
        public RetryableBinding(final Function<TModelView, Retryable> provider) {
            this(ViewModelBinding.this, provider);
        }
    }

    /**
     * An IntegerValueView over the ProgressControl that provider picks from the model.
     */
    public class ProgressBinding extends IntegerValueView<TModelView> {

        public ProgressBinding(final BaseBinding<TModelView> parent,
                        final Function<TModelView, ProgressControl> provider) {
            super(parent, provider);
        }

        /**
         * Uses this enclosing binding as the parent.
         */
        public ProgressBinding(final Function<TModelView, ProgressControl> provider) {
            this(ViewModelBinding.this, provider);
        }
    }

    /**
     * A DoubleInputBinding over the NumberInputView that factory picks, passing rawKey on
     * unchanged.
     */
    public class NumberInputBinding extends DoubleInputBinding<TModelView> {

        public NumberInputBinding(final BaseBinding<TModelView> parent,
                           final Function<TModelView, NumberInputView> factory,
                           final String rawKey) {
            super(parent, factory, rawKey);
        }
    }

    /**
     * An amount field whose text must match the pattern (the field refuses other input); it tells
     * each amount typed as a number (onValueChanged, null while not a number) and as text.
     */
    public class PatternFilter extends NumberInputBinding {
        public j$.util.function.Consumer<Double> onValueChanged;
        public j$.util.function.Consumer<String> onTextChanged;

        public PatternFilter(final BaseBinding<TModelView> parent,
                             final Function<TModelView, NumberInputView> factory,
                             final String pattern) {
            // The pattern goes into the rawKey slot of NumberInputBinding.
            super(parent, factory, pattern);
            // Example: 3.0 reaches onValueChanged as 3.0 and onTextChanged as "3.0", while null
            // reaches both as null rather than as the text "null"; either consumer may be unset.
            valueListener = value -> {
                if (onValueChanged != null) {
                    onValueChanged.accept(value);
                }
                if (onTextChanged != null) {
                    onTextChanged.accept(value == null ? null : String.valueOf(value));
                }
            };
        }

        /**
         * Made on this binding, as the parent.
         */
        public PatternFilter(final Function<TModelView, NumberInputView> factory, final String pattern) {
            this(ViewModelBinding.this, factory, pattern);
        }
    }

    /**
     * A CollapsibleBinding over the Menu that provider picks from the model.
     */
    public class MenuFilter extends CollapsibleBinding<TModelView> {

        public MenuFilter(final BaseBinding<TModelView> parent,
                    final Function<TModelView, Menu> provider) {
            super(parent, provider);
        }
    }

    /**
     * An IntegerInputBinding over the IntInput that factory picks, passing rawKey on unchanged.
     */
    public class IntInputBinding extends IntegerInputBinding<TModelView> {

        public IntInputBinding(final BaseBinding<TModelView> parent,
                        final Function<TModelView, IntInput> factory,
                        final String rawKey) {
            super(parent, factory, rawKey);
        }
    }

    /**
     * A DualRunnableBinding over the CheckableValue that provider picks from the model.
     */
    public class CheckFilter extends DualRunnableBinding<TModelView> {

        public CheckFilter(final BaseBinding<TModelView> parent,
                         final Function<TModelView, CheckableValue> provider) {
            super(parent, provider);
        }
    }

}
