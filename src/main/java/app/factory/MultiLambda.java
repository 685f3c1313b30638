package app.factory;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.p_2;

import app.functional.Callback;
import app.functional.ZeroArgFunction;
import app.ui.LanguageLoadingCoroutine;
import app.ui.PermissionDialogListener;
import app.ui.handlers.DataUsageUpdater;

import bindings.LanguageBinding;

import clicks.IndexedClickListener;

import collections.BaseCollection;

import com.example.new4gapp.LanguageActivity;
import com.example.new4gapp.MainActivity;
import com.example.new4gapp.R;
import com.example.new4gapp.fragment.DataUsageFragment;
import com.example.new4gapp.fragment.PingTestFragment;
import com.google.android.material.card.MaterialCardView;
import com.google.firebase.analytics.FirebaseAnalytics;

import common.SharedUtils;

import coroutines.DelayUtil;
import coroutines.DispatcherProvider;

import core.UnitValue;

import defaults.DefaultSupplier;

import descriptors.DefaultBuilderAction;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.OpenKind;

import dispatch.ContextHolder;

import java.util.List;

import listeners.DialogActionListener;

import models.Language;
import models.PingStats;

import navhost.NavGraphFragmentListener;

import navigation.FragmentSavedState;

import observers.EntryObserver;

import p0.y_2;

import ranges.IndexProgression;
import ranges.IndexRange;

import reflect.TypeHandle;

import runtime.KotlinLambda;
import runtime.ObjectHolder;
import runtime.TypeHandleImpl;

import scheduling.SchedulerDispatcher;

import serial.DescriptorSource;
import serial.GeneratedDescriptor;
import serial.TypeDescriptorHolder;

import serializers.BaseTypeSerializer;

import storage.FailedState;
import storage.FileStore;

/**
 * The target type depends on kind, and the cast for each case fails if the two do not match.
 */
public final class MultiLambda extends KotlinLambda implements Callback {
    public final Object target;
    public final int kind;

    public MultiLambda() {
        super(1);
        this.kind = 0;
        this.target = DefaultSupplier.INSTANCE;
    }
    public MultiLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    // kind selects which lambda body runs.
    @Override
    public final Object invoke(Object argument) {
        // Only case 12 uses this flag.
        boolean z = false;
        switch(kind) {
            case 0: {
                A5.h_2.e("it", argument);
                // The argument is only checked and then ignored; the no-argument constructor
                // targets DefaultSupplier.INSTANCE.
                return ((ZeroArgFunction) this.target).invoke();
            }
            case 1: {
                IndexProgression range = (IndexRange) argument;
                A5.h_2.e("it", range);
                String text = (String) this.target;
                A5.h_2.e("<this>", text);
                // The range is inclusive at both ends, but subSequence excludes its end. For
                // example, first 2 and last 4 give subSequence(2, 5), which is three characters.
                int end = range.last + 1;
                return text.subSequence(range.first, end).toString();
            }
            case 2: {
                DescriptorBuilder $this$buildSerialDescriptor = (DescriptorBuilder) argument;
                A5.h_2.e("$this$buildSerialDescriptor", $this$buildSerialDescriptor);
                BaseTypeSerializer serializer = (BaseTypeSerializer) target;
                // The nested descriptor is named after the base class, for example
                // "kotlinx.serialization.Polymorphic<Shape>" for a base class named Shape.
                Descriptor valueDescriptor = SharedUtils.buildSerialDescriptor(
                                "kotlinx.serialization.Polymorphic<" + ((TypeHandleImpl) (TypeHandle) serializer.baseClass).getSimpleName() + '>',
                                OpenKind.INSTANCE, new Descriptor[0], DefaultBuilderAction.INSTANCE);
                // Elements are added in order, "type" first and then "value", so their indices are
                // 0 and 1.
                DescriptorBuilder.addElement($this$buildSerialDescriptor, "type", TypeDescriptorHolder.descriptor);
                DescriptorBuilder.addElement($this$buildSerialDescriptor, "value", valueDescriptor);
                return UnitValue.INSTANCE;
            }
            case 3: {
                int index = ((Number) argument).intValue();
                DescriptorImpl descriptor = (DescriptorImpl) target;
                // The index must be valid for both names and elementDescriptors, or the lookup
                // throws.
                return descriptor.names[index] + ": " + descriptor.elementDescriptors[index].getSerialName();
            }
            case 4: {
                DescriptorBuilder $this$buildSerialDescriptor = (DescriptorBuilder) argument;
                A5.h_2.e("$this$buildSerialDescriptor", $this$buildSerialDescriptor);
                ((DescriptorSource) target).getClass();
                // This builder action adds no elements.
                return UnitValue.INSTANCE;
            }
            case 5: {
                int index = ((Number) argument).intValue();
                GeneratedDescriptor serialDescriptor = (GeneratedDescriptor) target;
                return serialDescriptor.names[index] + ": " + serialDescriptor.getElementDescriptor(index).getSerialName();
            }
            case 6: {
                Language language = (Language) argument;
                A5.h_2.e("clickedLanguage", language);
                LanguageActivity binding = (LanguageActivity) target;
                LanguageBinding viewBinding = binding.binding;
                // A binding that is not yet set ends in the throw after this block, so nothing is
                // shown or launched.
                if (viewBinding != null) {
                    ((ProgressBar) viewBinding.progressBar).setVisibility(View.VISIBLE);
                    // showNotice is set before the coroutine starts.
                    binding.showNotice = true;
                    SchedulerDispatcher dispatcher = DispatcherProvider.dispatcher;
                    DelayUtil.launch(DelayUtil.scopeOf(ContextHolder.context), null, new LanguageLoadingCoroutine(binding, language, null), 3);
                    return UnitValue.INSTANCE;
                }
                A5.h_2.h("binding");
                throw null;
            }
            case 7: {
                ((Boolean) argument).booleanValue();
                int defaultValue = MainActivity.defaultValue;
                MainActivity activity = (MainActivity) target;
                Dialog dialog = new Dialog(activity, -1);

                Object o = activity.getLayoutInflater().inflate(R.layout.dialog_exit, null);
                dialog.setContentView((View) o);

                y_2 controller = SharedUtils.findNavController(activity);
                View view1 = (MaterialCardView) (((View) o).findViewById(R.id.cardHome));
                View view2 = (MaterialCardView) (((View) o).findViewById(R.id.cardAppInfo));
                View view3 = (MaterialCardView) (((View) o).findViewById(R.id.cardSetting));
                View view4 = (MaterialCardView) (((View) o).findViewById(R.id.cardNetworkSwitch));
                View view5 = (MaterialCardView) (((View) o).findViewById(R.id.cardLanguage));
                View view6 = (MaterialCardView) (((View) o).findViewById(R.id.cardSupport));
                MaterialCardView card = (MaterialCardView) (((View) o).findViewById(R.id.card_native_ad_exit));

                // The native ad loads only when the flag equals "on"; in every other case the card
                // is hidden so it takes no space.
                if (A5.h_2.a(com.bumptech.glide.c_2.f, "on")) {
                    ads.AdManager.loadNativeAd(activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", card);
                    FirebaseAnalytics.getInstance(activity).a("Exit_Native");
                    card.setVisibility(0);
                } else {
                    card.setVisibility(View.GONE);
                }
                // Each card closes over the same dialog, so every listener can dismiss it.
                view1.setOnClickListener(new DialogActionListener(dialog, 1, activity));
                view2.setOnClickListener(new IndexedClickListener(3, dialog));
                view3.setOnClickListener(new PermissionDialogListener(dialog, activity, controller, 0));
                view4.setOnClickListener(new PermissionDialogListener(dialog, activity, controller, 1));
                view5.setOnClickListener(new DialogActionListener(dialog, 2, controller));
                view6.setOnClickListener(new PermissionDialogListener(dialog, activity, controller, 2));
                dialog.show();
                return UnitValue.INSTANCE;
            }

            case 8: {
                Throwable error = (Throwable) argument;
                // A failure state is recorded only for a non-null error. A normal completion
                // leaves the state unchanged.
                if(error != null) {
                    ((FileStore) target).state.update(new FailedState(error));
                }
                // The path is released in both cases, under the same lock that guards activeFiles.
                synchronized(FileStore.activeFilesLock) {
                    FileStore.activeFiles.remove(((FileStore) target).getFile().getAbsolutePath());
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Boolean bool = (Boolean) argument;
                if (bool){
                    Log.d("AM_INTER","Splash ad shown successfully.");
                }else {
                    Log.d("AM_INTER","Splash ad failed to show.");
                }

                ((Callback)target).invoke(bool);

                return UnitValue.INSTANCE;
            }
            case 10:
                List list = (List) argument;
                A5.h_2.e("list", list);
                DataUsageFragment dataUsageFragment = (DataUsageFragment) target;
                p_2 scope = Q_2.g(dataUsageFragment);
                SchedulerDispatcher dispatcher = DispatcherProvider.dispatcher;
                // The update runs in the fragment's own scope rather than a global one.
                DelayUtil.launch(scope, ContextHolder.context, new DataUsageUpdater(dataUsageFragment, list, null), 2);
                return UnitValue.INSTANCE;
            case 11: {
                PingStats result = (PingStats) argument;
                A5.h_2.e("it", result);
                PingTestFragment fragment = (PingTestFragment) target;
                // Latency fields get an " ms" suffix, but packetLoss is set exactly as given.
                fragment.getBinding().minText.setText(result.minLatency + " ms");
                fragment.getBinding().maxText.setText(result.maxLatency + " ms");
                fragment.getBinding().avgText.setText(result.avgLatency + " ms");
                fragment.getBinding().lossText.setText(result.packetLoss);
                fragment.getBinding().jitterText.setText(result.jitter + " ms");
                return UnitValue.INSTANCE;
            }
            case 12: {
                String s = (String) argument;
                A5.h_2.e("key", s);
                Bundle bundle = (Bundle) ((ObjectHolder)target).value;
                // Returns true when there is no bundle or it lacks the key, and false only when
                // the key is present.
                if (bundle == null || !bundle.containsKey(s)) {
                    z = true;
                }

                return z;
            }
            case 13: {
                // Printing a collection that contains itself gives this marker instead of
                // recursing into its own toString.
                if(argument == ((BaseCollection)target)) {
                    return "(this Collection)";
                }
                return String.valueOf(argument);
            }
            default: {
                FragmentSavedState state = (FragmentSavedState) argument;
                A5.h_2.e("entry", state);
                // Each entry gets a new EntryObserver of kind 1 bound to the listener.
                return new EntryObserver((NavGraphFragmentListener) target, 1, state);
            }
        }
    }
}
