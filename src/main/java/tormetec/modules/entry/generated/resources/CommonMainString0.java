/*
 * Holds a fixed set of StringResource values, each built on first request and reused afterwards.
 * Each public static Lazy field wraps an anonymous Function0 whose invoke calls a matching static
 * helper, and that helper returns whatever the like-named String0_commonMainKt.init_ method gives.
 * The getX instance getters read those static fields through Lazy.getValue and cast the result, so
 * every instance, INSTANCE included, shares one cache per key. No call order is needed: creating
 * the Lazy objects at class load runs no init_ method, and any getter may be the first call.
 */
package tormetec.modules.entry.generated.resources;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.StringResource;

/**
 * A shared object is kept in INSTANCE, but the class has no instance fields, so an object from
 * either constructor reads the same static caches and returns the same values.
 */
public final class CommonMainString0 {
    /**
     * Created first among the static fields, through the int constructor whose argument is
     * ignored; the Lazy fields below still initialise during the same class load, so they exist
     * before any getter on this object can run.
     */
    @NotNull
    public static final CommonMainString0 INSTANCE = new CommonMainString0(0);

    /**
     * Holder for clear: Kotlin's lazy(initializer) runs the Function0 at most once, under a lock,
     * on the first getValue and then returns the stored object; if the initializer throws, nothing
     * is stored and the next getValue tries again.
     */
    @NotNull
    public static final Lazy clear$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        // invoke only forwards to clear_delegate$lambda$0, keeping the building step in a static
        // method; every field below repeats this three-line forwarding shape, with the numeric
        // suffix counting fields in declaration order from 0 to 41.
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource clear_delegate$lambda$0;
            clear_delegate$lambda$0 = CommonMainString0.clear_delegate$lambda$0();
            return clear_delegate$lambda$0;
        }
    });

    /**
     * Holder for delete; delete_delegate$lambda$1 runs on the first getDelete, not when the class
     * loads, and its result is reused by every later call.
     */
    @NotNull
    public static final Lazy delete$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource delete_delegate$lambda$1;
            delete_delegate$lambda$1 = CommonMainString0.delete_delegate$lambda$1();
            return delete_delegate$lambda$1;
        }
    });

    /**
     * Holder for delete_dialog_title, filled by delete_delegate's neighbour
     * delete_dialog_title_delegate$lambda$2; it is a separate cache from delete, so reading one
     * never builds the other.
     */
    @NotNull
    public static final Lazy delete_dialog_title$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource delete_dialog_title_delegate$lambda$2;
            delete_dialog_title_delegate$lambda$2 = CommonMainString0.delete_dialog_title_delegate$lambda$2();
            return delete_dialog_title_delegate$lambda$2;
        }
    });

    /**
     * Holder for different; distinct from lock_state_different_content_description and
     * different_indicator_content_description, each of which has its own Lazy and its own init_
     * call.
     */
    @NotNull
    public static final Lazy different$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource different_delegate$lambda$3;
            different_delegate$lambda$3 = CommonMainString0.different_delegate$lambda$3();
            return different_delegate$lambda$3;
        }
    });

    /**
     * Holder for different_indicator_content_description, built once by helper number 4 on first
     * read.
     */
    @NotNull
    public static final Lazy different_indicator_content_description$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource different_indicator_content_description_delegate$lambda$4;
            different_indicator_content_description_delegate$lambda$4 = CommonMainString0.different_indicator_content_description_delegate$lambda$4();
            return different_indicator_content_description_delegate$lambda$4;
        }
    });

    /**
     * Holder for edit; separate from entry_image_menu_option_edit and entry_search_edit_mode_edit,
     * so each of the three resources is built and cached on its own.
     */
    @NotNull
    public static final Lazy edit$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource edit_delegate$lambda$5;
            edit_delegate$lambda$5 = CommonMainString0.edit_delegate$lambda$5();
            return edit_delegate$lambda$5;
        }
    });

    /**
     * Holder for entry_add_image_content_description; because the field is public, outside code
     * can call getValue on it directly and still share this one cache with the getter.
     */
    @NotNull
    public static final Lazy entry_add_image_content_description$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_add_image_content_description_delegate$lambda$6;
            entry_add_image_content_description_delegate$lambda$6 = CommonMainString0.entry_add_image_content_description_delegate$lambda$6();
            return entry_add_image_content_description_delegate$lambda$6;
        }
    });

    /**
     * Holder for entry_confirm_exit_description; paired by name with entry_confirm_exit_title, but
     * the two load independently and in whatever order callers ask.
     */
    @NotNull
    public static final Lazy entry_confirm_exit_description$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_confirm_exit_description_delegate$lambda$7;
            entry_confirm_exit_description_delegate$lambda$7 = CommonMainString0.entry_confirm_exit_description_delegate$lambda$7();
            return entry_confirm_exit_description_delegate$lambda$7;
        }
    });

    /**
     * Holder for entry_confirm_exit_title, filled by helper number 8 the first time it is read.
     */
    @NotNull
    public static final Lazy entry_confirm_exit_title$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_confirm_exit_title_delegate$lambda$8;
            entry_confirm_exit_title_delegate$lambda$8 = CommonMainString0.entry_confirm_exit_title_delegate$lambda$8();
            return entry_confirm_exit_title_delegate$lambda$8;
        }
    });

    /**
     * Holder for entry_image_content_description; it stays unbuilt for the life of the process if
     * no caller ever reads it.
     */
    @NotNull
    public static final Lazy entry_image_content_description$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_image_content_description_delegate$lambda$9;
            entry_image_content_description_delegate$lambda$9 = CommonMainString0.entry_image_content_description_delegate$lambda$9();
            return entry_image_content_description_delegate$lambda$9;
        }
    });

    /**
     * Holder for entry_image_expand_content_description, filled once by helper number 10.
     */
    @NotNull
    public static final Lazy entry_image_expand_content_description$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_image_expand_content_description_delegate$lambda$10;
            entry_image_expand_content_description_delegate$lambda$10 = CommonMainString0.entry_image_expand_content_description_delegate$lambda$10();
            return entry_image_expand_content_description_delegate$lambda$10;
        }
    });

    /**
     * First of four entry_image_menu_option holders (crop, edit, open, share), numbered 11 to 14;
     * each has its own cache and init_ call.
     */
    @NotNull
    public static final Lazy entry_image_menu_option_crop$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_image_menu_option_crop_delegate$lambda$11;
            entry_image_menu_option_crop_delegate$lambda$11 = CommonMainString0.entry_image_menu_option_crop_delegate$lambda$11();
            return entry_image_menu_option_crop_delegate$lambda$11;
        }
    });

    /**
     * Holder for entry_image_menu_option_edit, helper number 12.
     */
    @NotNull
    public static final Lazy entry_image_menu_option_edit$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_image_menu_option_edit_delegate$lambda$12;
            entry_image_menu_option_edit_delegate$lambda$12 = CommonMainString0.entry_image_menu_option_edit_delegate$lambda$12();
            return entry_image_menu_option_edit_delegate$lambda$12;
        }
    });

    /**
     * Holder for entry_image_menu_option_open, helper number 13.
     */
    @NotNull
    public static final Lazy entry_image_menu_option_open$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_image_menu_option_open_delegate$lambda$13;
            entry_image_menu_option_open_delegate$lambda$13 = CommonMainString0.entry_image_menu_option_open_delegate$lambda$13();
            return entry_image_menu_option_open_delegate$lambda$13;
        }
    });

    /**
     * Holder for entry_image_menu_option_share, helper number 14, last of the menu-option group.
     */
    @NotNull
    public static final Lazy entry_image_menu_option_share$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_image_menu_option_share_delegate$lambda$14;
            entry_image_menu_option_share_delegate$lambda$14 = CommonMainString0.entry_image_menu_option_share_delegate$lambda$14();
            return entry_image_menu_option_share_delegate$lambda$14;
        }
    });

    /**
     * Holder for entry_no_image_content_description, filled once by helper number 15.
     */
    @NotNull
    public static final Lazy entry_no_image_content_description$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_no_image_content_description_delegate$lambda$15;
            entry_no_image_content_description_delegate$lambda$15 = CommonMainString0.entry_no_image_content_description_delegate$lambda$15();
            return entry_no_image_content_description_delegate$lambda$15;
        }
    });

    /**
     * Holder for entry_open_full_image_content_description, filled once by helper number 16.
     */
    @NotNull
    public static final Lazy entry_open_full_image_content_description$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_open_full_image_content_description_delegate$lambda$16;
            entry_open_full_image_content_description_delegate$lambda$16 = CommonMainString0.entry_open_full_image_content_description_delegate$lambda$16();
            return entry_open_full_image_content_description_delegate$lambda$16;
        }
    });

    /**
     * Holder for entry_open_more_content_description, filled once by helper number 17.
     */
    @NotNull
    public static final Lazy entry_open_more_content_description$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_open_more_content_description_delegate$lambda$17;
            entry_open_more_content_description_delegate$lambda$17 = CommonMainString0.entry_open_more_content_description_delegate$lambda$17();
            return entry_open_more_content_description_delegate$lambda$17;
        }
    });

    /**
     * First of three entry_results holders (multiple, one, zero); nothing in this class chooses
     * among them, so that choice is left to callers of the getters.
     */
    @NotNull
    public static final Lazy entry_results_multiple$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_results_multiple_delegate$lambda$18;
            entry_results_multiple_delegate$lambda$18 = CommonMainString0.entry_results_multiple_delegate$lambda$18();
            return entry_results_multiple_delegate$lambda$18;
        }
    });

    /**
     * Holder for entry_results_one, helper number 19.
     */
    @NotNull
    public static final Lazy entry_results_one$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_results_one_delegate$lambda$19;
            entry_results_one_delegate$lambda$19 = CommonMainString0.entry_results_one_delegate$lambda$19();
            return entry_results_one_delegate$lambda$19;
        }
    });

    /**
     * Holder for entry_results_zero, helper number 20.
     */
    @NotNull
    public static final Lazy entry_results_zero$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_results_zero_delegate$lambda$20;
            entry_results_zero_delegate$lambda$20 = CommonMainString0.entry_results_zero_delegate$lambda$20();
            return entry_results_zero_delegate$lambda$20;
        }
    });

    /**
     * Holder for entry_search_add_entry, helper number 21; it begins the run of entry_search
     * fields that ends at index 28.
     */
    @NotNull
    public static final Lazy entry_search_add_entry$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_search_add_entry_delegate$lambda$21;
            entry_search_add_entry_delegate$lambda$21 = CommonMainString0.entry_search_add_entry_delegate$lambda$21();
            return entry_search_add_entry_delegate$lambda$21;
        }
    });

    /**
     * Holder for entry_search_clear; kept apart from clear and entry_search_edit_mode_clear, which
     * are cached separately.
     */
    @NotNull
    public static final Lazy entry_search_clear$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_search_clear_delegate$lambda$22;
            entry_search_clear_delegate$lambda$22 = CommonMainString0.entry_search_clear_delegate$lambda$22();
            return entry_search_clear_delegate$lambda$22;
        }
    });

    /**
     * Holder for entry_search_edit_mode_clear, the first of three edit_mode holders (clear,
     * delete, edit) at indexes 23 to 25.
     */
    @NotNull
    public static final Lazy entry_search_edit_mode_clear$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_search_edit_mode_clear_delegate$lambda$23;
            entry_search_edit_mode_clear_delegate$lambda$23 = CommonMainString0.entry_search_edit_mode_clear_delegate$lambda$23();
            return entry_search_edit_mode_clear_delegate$lambda$23;
        }
    });

    /**
     * Holder for entry_search_edit_mode_delete, helper number 24; separate from delete and
     * delete_dialog_title.
     */
    @NotNull
    public static final Lazy entry_search_edit_mode_delete$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_search_edit_mode_delete_delegate$lambda$24;
            entry_search_edit_mode_delete_delegate$lambda$24 = CommonMainString0.entry_search_edit_mode_delete_delegate$lambda$24();
            return entry_search_edit_mode_delete_delegate$lambda$24;
        }
    });

    /**
     * Holder for entry_search_edit_mode_edit, helper number 25.
     */
    @NotNull
    public static final Lazy entry_search_edit_mode_edit$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_search_edit_mode_edit_delegate$lambda$25;
            entry_search_edit_mode_edit_delegate$lambda$25 = CommonMainString0.entry_search_edit_mode_edit_delegate$lambda$25();
            return entry_search_edit_mode_edit_delegate$lambda$25;
        }
    });

    /**
     * Holder for entry_search_hint; the two hint variants that follow are their own Lazy objects,
     * so reading this one builds neither of them.
     */
    @NotNull
    public static final Lazy entry_search_hint$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_search_hint_delegate$lambda$26;
            entry_search_hint_delegate$lambda$26 = CommonMainString0.entry_search_hint_delegate$lambda$26();
            return entry_search_hint_delegate$lambda$26;
        }
    });

    /**
     * Holder for entry_search_hint_edit_mode_selected, helper number 27.
     */
    @NotNull
    public static final Lazy entry_search_hint_edit_mode_selected$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_search_hint_edit_mode_selected_delegate$lambda$27;
            entry_search_hint_edit_mode_selected_delegate$lambda$27 = CommonMainString0.entry_search_hint_edit_mode_selected_delegate$lambda$27();
            return entry_search_hint_edit_mode_selected_delegate$lambda$27;
        }
    });

    /**
     * Holder for entry_search_hint_with_entry_count, helper number 28; any count placed into the
     * text is supplied wherever the resource is used, not here.
     */
    @NotNull
    public static final Lazy entry_search_hint_with_entry_count$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_search_hint_with_entry_count_delegate$lambda$28;
            entry_search_hint_with_entry_count_delegate$lambda$28 = CommonMainString0.entry_search_hint_with_entry_count_delegate$lambda$28();
            return entry_search_hint_with_entry_count_delegate$lambda$28;
        }
    });

    /**
     * Holder for entry_select_image_content_description, helper number 29.
     */
    @NotNull
    public static final Lazy entry_select_image_content_description$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource entry_select_image_content_description_delegate$lambda$29;
            entry_select_image_content_description_delegate$lambda$29 = CommonMainString0.entry_select_image_content_description_delegate$lambda$29();
            return entry_select_image_content_description_delegate$lambda$29;
        }
    });

    /**
     * Holder for label_open_entry_link, helper number 30.
     */
    @NotNull
    public static final Lazy label_open_entry_link$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource label_open_entry_link_delegate$lambda$30;
            label_open_entry_link_delegate$lambda$30 = CommonMainString0.label_open_entry_link_delegate$lambda$30();
            return label_open_entry_link_delegate$lambda$30;
        }
    });

    /**
     * First of three lock_state holders (different, locked, unlocked) at indexes 31 to 33, each
     * built independently.
     */
    @NotNull
    public static final Lazy lock_state_different_content_description$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource lock_state_different_content_description_delegate$lambda$31;
            lock_state_different_content_description_delegate$lambda$31 = CommonMainString0.lock_state_different_content_description_delegate$lambda$31();
            return lock_state_different_content_description_delegate$lambda$31;
        }
    });

    /**
     * Holder for lock_state_locked_content_description, helper number 32.
     */
    @NotNull
    public static final Lazy lock_state_locked_content_description$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource lock_state_locked_content_description_delegate$lambda$32;
            lock_state_locked_content_description_delegate$lambda$32 = CommonMainString0.lock_state_locked_content_description_delegate$lambda$32();
            return lock_state_locked_content_description_delegate$lambda$32;
        }
    });

    /**
     * Holder for lock_state_unlocked_content_description, helper number 33.
     */
    @NotNull
    public static final Lazy lock_state_unlocked_content_description$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource lock_state_unlocked_content_description_delegate$lambda$33;
            lock_state_unlocked_content_description_delegate$lambda$33 = CommonMainString0.lock_state_unlocked_content_description_delegate$lambda$33();
            return lock_state_unlocked_content_description_delegate$lambda$33;
        }
    });

    /**
     * Holder for long_press_multi_select_label, helper number 34.
     */
    @NotNull
    public static final Lazy long_press_multi_select_label$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource long_press_multi_select_label_delegate$lambda$34;
            long_press_multi_select_label_delegate$lambda$34 = CommonMainString0.long_press_multi_select_label_delegate$lambda$34();
            return long_press_multi_select_label_delegate$lambda$34;
        }
    });

    /**
     * Holder for move_down; move_up follows as a separate cache, so the pair may be built at
     * different times.
     */
    @NotNull
    public static final Lazy move_down$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource move_down_delegate$lambda$35;
            move_down_delegate$lambda$35 = CommonMainString0.move_down_delegate$lambda$35();
            return move_down_delegate$lambda$35;
        }
    });

    /**
     * Holder for move_up, helper number 36.
     */
    @NotNull
    public static final Lazy move_up$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource move_up_delegate$lambda$36;
            move_up_delegate$lambda$36 = CommonMainString0.move_up_delegate$lambda$36();
            return move_up_delegate$lambda$36;
        }
    });

    /**
     * Holder for rebuild, helper number 37.
     */
    @NotNull
    public static final Lazy rebuild$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource rebuild_delegate$lambda$37;
            rebuild_delegate$lambda$37 = CommonMainString0.rebuild_delegate$lambda$37();
            return rebuild_delegate$lambda$37;
        }
    });

    /**
     * Holder for save; save_skip_errors and save_template after it are distinct Lazy objects with
     * their own init_ calls.
     */
    @NotNull
    public static final Lazy save$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource save_delegate$lambda$38;
            save_delegate$lambda$38 = CommonMainString0.save_delegate$lambda$38();
            return save_delegate$lambda$38;
        }
    });

    /**
     * Holder for save_skip_errors, helper number 39.
     */
    @NotNull
    public static final Lazy save_skip_errors$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource save_skip_errors_delegate$lambda$39;
            save_skip_errors_delegate$lambda$39 = CommonMainString0.save_skip_errors_delegate$lambda$39();
            return save_skip_errors_delegate$lambda$39;
        }
    });

    /**
     * Holder for save_template, helper number 40.
     */
    @NotNull
    public static final Lazy save_template$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource save_template_delegate$lambda$40;
            save_template_delegate$lambda$40 = CommonMainString0.save_template_delegate$lambda$40();
            return save_template_delegate$lambda$40;
        }
    });

    /**
     * Holder for selected_content_description, the last field, helper number 41; adding a key
     * means a new field, helper and getter in step.
     */
    @NotNull
    public static final Lazy selected_content_description$delegate = LazyKt__LazyJVMKt.lazy(new Function0<StringResource>() {
        @Override // kotlin.jvm.functions.Function0
        public final StringResource invoke() {
            StringResource selected_content_description_delegate$lambda$41;
            selected_content_description_delegate$lambda$41 = CommonMainString0.selected_content_description_delegate$lambda$41();
            return selected_content_description_delegate$lambda$41;
        }
    });

    /**
     * Does nothing; since all state is static, a new object adds no storage and shares every cache
     * with INSTANCE.
     */
    public CommonMainString0() {
    }

    /**
     * Body of clear$delegate's initializer; being public, a direct call goes straight to
     * init_clear every time and skips the Lazy cache.
     */
    public static final StringResource clear_delegate$lambda$0() {
        return String0_commonMainKt.init_clear();
    }

    /**
     * Runs on the first read of delete$delegate; later getDelete calls return the stored result
     * without coming back here.
     */
    public static final StringResource delete_delegate$lambda$1() {
        return String0_commonMainKt.init_delete();
    }

    /**
     * Called once through delete_dialog_title$delegate, or again each time outside code calls it
     * directly.
     */
    public static final StringResource delete_dialog_title_delegate$lambda$2() {
        return String0_commonMainKt.init_delete_dialog_title();
    }

    /**
     * Initializer for different$delegate; no arguments, so its result depends only on
     * init_different.
     */
    public static final StringResource different_delegate$lambda$3() {
        return String0_commonMainKt.init_different();
    }

    /**
     * Initializer for different_indicator_content_description$delegate, reached once through the
     * Lazy.
     */
    public static final StringResource different_indicator_content_description_delegate$lambda$4() {
        return String0_commonMainKt.init_different_indicator_content_description();
    }

    /**
     * Initializer for edit$delegate; a throw here leaves the Lazy empty so the next getEdit
     * retries.
     */
    public static final StringResource edit_delegate$lambda$5() {
        return String0_commonMainKt.init_edit();
    }

    /**
     * Initializer for entry_add_image_content_description$delegate.
     */
    public static final StringResource entry_add_image_content_description_delegate$lambda$6() {
        return String0_commonMainKt.init_entry_add_image_content_description();
    }

    /**
     * Initializer for entry_confirm_exit_description$delegate.
     */
    public static final StringResource entry_confirm_exit_description_delegate$lambda$7() {
        return String0_commonMainKt.init_entry_confirm_exit_description();
    }

    /**
     * Initializer for entry_confirm_exit_title$delegate.
     */
    public static final StringResource entry_confirm_exit_title_delegate$lambda$8() {
        return String0_commonMainKt.init_entry_confirm_exit_title();
    }

    /**
     * Initializer for entry_image_content_description$delegate.
     */
    public static final StringResource entry_image_content_description_delegate$lambda$9() {
        return String0_commonMainKt.init_entry_image_content_description();
    }

    /**
     * Initializer for entry_image_expand_content_description$delegate.
     */
    public static final StringResource entry_image_expand_content_description_delegate$lambda$10() {
        return String0_commonMainKt.init_entry_image_expand_content_description();
    }

    /**
     * Initializer for entry_image_menu_option_crop$delegate, first of the menu-option helpers.
     */
    public static final StringResource entry_image_menu_option_crop_delegate$lambda$11() {
        return String0_commonMainKt.init_entry_image_menu_option_crop();
    }

    /**
     * Initializer for entry_image_menu_option_edit$delegate.
     */
    public static final StringResource entry_image_menu_option_edit_delegate$lambda$12() {
        return String0_commonMainKt.init_entry_image_menu_option_edit();
    }

    /**
     * Initializer for entry_image_menu_option_open$delegate.
     */
    public static final StringResource entry_image_menu_option_open_delegate$lambda$13() {
        return String0_commonMainKt.init_entry_image_menu_option_open();
    }

    /**
     * Initializer for entry_image_menu_option_share$delegate.
     */
    public static final StringResource entry_image_menu_option_share_delegate$lambda$14() {
        return String0_commonMainKt.init_entry_image_menu_option_share();
    }

    /**
     * Initializer for entry_no_image_content_description$delegate.
     */
    public static final StringResource entry_no_image_content_description_delegate$lambda$15() {
        return String0_commonMainKt.init_entry_no_image_content_description();
    }

    /**
     * Initializer for entry_open_full_image_content_description$delegate.
     */
    public static final StringResource entry_open_full_image_content_description_delegate$lambda$16() {
        return String0_commonMainKt.init_entry_open_full_image_content_description();
    }

    /**
     * Initializer for entry_open_more_content_description$delegate.
     */
    public static final StringResource entry_open_more_content_description_delegate$lambda$17() {
        return String0_commonMainKt.init_entry_open_more_content_description();
    }

    /**
     * Initializer for entry_results_multiple$delegate; each of the three results helpers calls a
     * different init_ method.
     */
    public static final StringResource entry_results_multiple_delegate$lambda$18() {
        return String0_commonMainKt.init_entry_results_multiple();
    }

    /**
     * Initializer for entry_results_one$delegate.
     */
    public static final StringResource entry_results_one_delegate$lambda$19() {
        return String0_commonMainKt.init_entry_results_one();
    }

    /**
     * Initializer for entry_results_zero$delegate.
     */
    public static final StringResource entry_results_zero_delegate$lambda$20() {
        return String0_commonMainKt.init_entry_results_zero();
    }

    /**
     * Initializer for entry_search_add_entry$delegate.
     */
    public static final StringResource entry_search_add_entry_delegate$lambda$21() {
        return String0_commonMainKt.init_entry_search_add_entry();
    }

    /**
     * Initializer for entry_search_clear$delegate.
     */
    public static final StringResource entry_search_clear_delegate$lambda$22() {
        return String0_commonMainKt.init_entry_search_clear();
    }

    /**
     * Initializer for entry_search_edit_mode_clear$delegate.
     */
    public static final StringResource entry_search_edit_mode_clear_delegate$lambda$23() {
        return String0_commonMainKt.init_entry_search_edit_mode_clear();
    }

    /**
     * Initializer for entry_search_edit_mode_delete$delegate.
     */
    public static final StringResource entry_search_edit_mode_delete_delegate$lambda$24() {
        return String0_commonMainKt.init_entry_search_edit_mode_delete();
    }

    /**
     * Initializer for entry_search_edit_mode_edit$delegate.
     */
    public static final StringResource entry_search_edit_mode_edit_delegate$lambda$25() {
        return String0_commonMainKt.init_entry_search_edit_mode_edit();
    }

    /**
     * Initializer for entry_search_hint$delegate.
     */
    public static final StringResource entry_search_hint_delegate$lambda$26() {
        return String0_commonMainKt.init_entry_search_hint();
    }

    /**
     * Initializer for entry_search_hint_edit_mode_selected$delegate.
     */
    public static final StringResource entry_search_hint_edit_mode_selected_delegate$lambda$27() {
        return String0_commonMainKt.init_entry_search_hint_edit_mode_selected();
    }

    /**
     * Initializer for entry_search_hint_with_entry_count$delegate.
     */
    public static final StringResource entry_search_hint_with_entry_count_delegate$lambda$28() {
        return String0_commonMainKt.init_entry_search_hint_with_entry_count();
    }

    /**
     * Initializer for entry_select_image_content_description$delegate.
     */
    public static final StringResource entry_select_image_content_description_delegate$lambda$29() {
        return String0_commonMainKt.init_entry_select_image_content_description();
    }

    /**
     * Initializer for label_open_entry_link$delegate.
     */
    public static final StringResource label_open_entry_link_delegate$lambda$30() {
        return String0_commonMainKt.init_label_open_entry_link();
    }

    /**
     * Initializer for lock_state_different_content_description$delegate.
     */
    public static final StringResource lock_state_different_content_description_delegate$lambda$31() {
        return String0_commonMainKt.init_lock_state_different_content_description();
    }

    /**
     * Initializer for lock_state_locked_content_description$delegate.
     */
    public static final StringResource lock_state_locked_content_description_delegate$lambda$32() {
        return String0_commonMainKt.init_lock_state_locked_content_description();
    }

    /**
     * Initializer for lock_state_unlocked_content_description$delegate.
     */
    public static final StringResource lock_state_unlocked_content_description_delegate$lambda$33() {
        return String0_commonMainKt.init_lock_state_unlocked_content_description();
    }

    /**
     * Initializer for long_press_multi_select_label$delegate.
     */
    public static final StringResource long_press_multi_select_label_delegate$lambda$34() {
        return String0_commonMainKt.init_long_press_multi_select_label();
    }

    /**
     * Initializer for move_down$delegate.
     */
    public static final StringResource move_down_delegate$lambda$35() {
        return String0_commonMainKt.init_move_down();
    }

    /**
     * Initializer for move_up$delegate.
     */
    public static final StringResource move_up_delegate$lambda$36() {
        return String0_commonMainKt.init_move_up();
    }

    /**
     * Initializer for rebuild$delegate.
     */
    public static final StringResource rebuild_delegate$lambda$37() {
        return String0_commonMainKt.init_rebuild();
    }

    /**
     * Initializer for save$delegate.
     */
    public static final StringResource save_delegate$lambda$38() {
        return String0_commonMainKt.init_save();
    }

    /**
     * Initializer for save_skip_errors$delegate.
     */
    public static final StringResource save_skip_errors_delegate$lambda$39() {
        return String0_commonMainKt.init_save_skip_errors();
    }

    /**
     * Initializer for save_template$delegate.
     */
    public static final StringResource save_template_delegate$lambda$40() {
        return String0_commonMainKt.init_save_template();
    }

    /**
     * Initializer for selected_content_description$delegate, the last of the 42 helpers.
     */
    public static final StringResource selected_content_description_delegate$lambda$41() {
        return String0_commonMainKt.init_selected_content_description();
    }

    /**
     * Returns the cached clear resource; the cast is needed because the field is a raw Lazy, and
     * it holds because the only initializer returns a StringResource. The first call builds the
     * value; later calls only read it.
     */
    @NotNull
    public final StringResource getClear() {
        return (StringResource) clear$delegate.getValue();
    }

    /**
     * Reads delete$delegate; concurrent first calls wait on the Lazy's lock, so
     * delete_delegate$lambda$1 still runs once.
     */
    @NotNull
    public final StringResource getDelete() {
        return (StringResource) delete$delegate.getValue();
    }

    /**
     * Reads delete_dialog_title$delegate, building it on the first call.
     */
    @NotNull
    public final StringResource getDelete_dialog_title() {
        return (StringResource) delete_dialog_title$delegate.getValue();
    }

    /**
     * Reads different$delegate; an exception from the initializer passes straight out of this
     * getter.
     */
    @NotNull
    public final StringResource getDifferent() {
        return (StringResource) different$delegate.getValue();
    }

    /**
     * Reads different_indicator_content_description$delegate.
     */
    @NotNull
    public final StringResource getDifferent_indicator_content_description() {
        return (StringResource) different_indicator_content_description$delegate.getValue();
    }

    /**
     * Reads edit$delegate.
     */
    @NotNull
    public final StringResource getEdit() {
        return (StringResource) edit$delegate.getValue();
    }

    /**
     * Reads entry_add_image_content_description$delegate.
     */
    @NotNull
    public final StringResource getEntry_add_image_content_description() {
        return (StringResource) entry_add_image_content_description$delegate.getValue();
    }

    /**
     * Reads entry_confirm_exit_description$delegate.
     */
    @NotNull
    public final StringResource getEntry_confirm_exit_description() {
        return (StringResource) entry_confirm_exit_description$delegate.getValue();
    }

    /**
     * Reads entry_confirm_exit_title$delegate.
     */
    @NotNull
    public final StringResource getEntry_confirm_exit_title() {
        return (StringResource) entry_confirm_exit_title$delegate.getValue();
    }

    /**
     * Reads entry_image_content_description$delegate.
     */
    @NotNull
    public final StringResource getEntry_image_content_description() {
        return (StringResource) entry_image_content_description$delegate.getValue();
    }

    /**
     * Reads entry_image_expand_content_description$delegate.
     */
    @NotNull
    public final StringResource getEntry_image_expand_content_description() {
        return (StringResource) entry_image_expand_content_description$delegate.getValue();
    }

    /**
     * Reads entry_image_menu_option_crop$delegate.
     */
    @NotNull
    public final StringResource getEntry_image_menu_option_crop() {
        return (StringResource) entry_image_menu_option_crop$delegate.getValue();
    }

    /**
     * Reads entry_image_menu_option_edit$delegate.
     */
    @NotNull
    public final StringResource getEntry_image_menu_option_edit() {
        return (StringResource) entry_image_menu_option_edit$delegate.getValue();
    }

    /**
     * Reads entry_image_menu_option_open$delegate.
     */
    @NotNull
    public final StringResource getEntry_image_menu_option_open() {
        return (StringResource) entry_image_menu_option_open$delegate.getValue();
    }

    /**
     * Reads entry_image_menu_option_share$delegate.
     */
    @NotNull
    public final StringResource getEntry_image_menu_option_share() {
        return (StringResource) entry_image_menu_option_share$delegate.getValue();
    }

    /**
     * Reads entry_no_image_content_description$delegate.
     */
    @NotNull
    public final StringResource getEntry_no_image_content_description() {
        return (StringResource) entry_no_image_content_description$delegate.getValue();
    }

    /**
     * Reads entry_open_full_image_content_description$delegate.
     */
    @NotNull
    public final StringResource getEntry_open_full_image_content_description() {
        return (StringResource) entry_open_full_image_content_description$delegate.getValue();
    }

    /**
     * Reads entry_open_more_content_description$delegate.
     */
    @NotNull
    public final StringResource getEntry_open_more_content_description() {
        return (StringResource) entry_open_more_content_description$delegate.getValue();
    }

    /**
     * Reads entry_results_multiple$delegate; it returns the resource only, with no count argument.
     */
    @NotNull
    public final StringResource getEntry_results_multiple() {
        return (StringResource) entry_results_multiple$delegate.getValue();
    }

    /**
     * Reads entry_results_one$delegate.
     */
    @NotNull
    public final StringResource getEntry_results_one() {
        return (StringResource) entry_results_one$delegate.getValue();
    }

    /**
     * Reads entry_results_zero$delegate.
     */
    @NotNull
    public final StringResource getEntry_results_zero() {
        return (StringResource) entry_results_zero$delegate.getValue();
    }

    /**
     * Reads entry_search_add_entry$delegate.
     */
    @NotNull
    public final StringResource getEntry_search_add_entry() {
        return (StringResource) entry_search_add_entry$delegate.getValue();
    }

    /**
     * Reads entry_search_clear$delegate.
     */
    @NotNull
    public final StringResource getEntry_search_clear() {
        return (StringResource) entry_search_clear$delegate.getValue();
    }

    /**
     * Reads entry_search_edit_mode_clear$delegate.
     */
    @NotNull
    public final StringResource getEntry_search_edit_mode_clear() {
        return (StringResource) entry_search_edit_mode_clear$delegate.getValue();
    }

    /**
     * Reads entry_search_edit_mode_delete$delegate.
     */
    @NotNull
    public final StringResource getEntry_search_edit_mode_delete() {
        return (StringResource) entry_search_edit_mode_delete$delegate.getValue();
    }

    /**
     * Reads entry_search_edit_mode_edit$delegate.
     */
    @NotNull
    public final StringResource getEntry_search_edit_mode_edit() {
        return (StringResource) entry_search_edit_mode_edit$delegate.getValue();
    }

    /**
     * Reads entry_search_hint$delegate.
     */
    @NotNull
    public final StringResource getEntry_search_hint() {
        return (StringResource) entry_search_hint$delegate.getValue();
    }

    /**
     * Reads entry_search_hint_edit_mode_selected$delegate.
     */
    @NotNull
    public final StringResource getEntry_search_hint_edit_mode_selected() {
        return (StringResource) entry_search_hint_edit_mode_selected$delegate.getValue();
    }

    /**
     * Reads entry_search_hint_with_entry_count$delegate.
     */
    @NotNull
    public final StringResource getEntry_search_hint_with_entry_count() {
        return (StringResource) entry_search_hint_with_entry_count$delegate.getValue();
    }

    /**
     * Reads entry_select_image_content_description$delegate.
     */
    @NotNull
    public final StringResource getEntry_select_image_content_description() {
        return (StringResource) entry_select_image_content_description$delegate.getValue();
    }

    /**
     * Reads label_open_entry_link$delegate.
     */
    @NotNull
    public final StringResource getLabel_open_entry_link() {
        return (StringResource) label_open_entry_link$delegate.getValue();
    }

    /**
     * Reads lock_state_different_content_description$delegate.
     */
    @NotNull
    public final StringResource getLock_state_different_content_description() {
        return (StringResource) lock_state_different_content_description$delegate.getValue();
    }

    /**
     * Reads lock_state_locked_content_description$delegate.
     */
    @NotNull
    public final StringResource getLock_state_locked_content_description() {
        return (StringResource) lock_state_locked_content_description$delegate.getValue();
    }

    /**
     * Reads lock_state_unlocked_content_description$delegate.
     */
    @NotNull
    public final StringResource getLock_state_unlocked_content_description() {
        return (StringResource) lock_state_unlocked_content_description$delegate.getValue();
    }

    /**
     * Reads long_press_multi_select_label$delegate.
     */
    @NotNull
    public final StringResource getLong_press_multi_select_label() {
        return (StringResource) long_press_multi_select_label$delegate.getValue();
    }

    /**
     * Reads move_down$delegate.
     */
    @NotNull
    public final StringResource getMove_down() {
        return (StringResource) move_down$delegate.getValue();
    }

    /**
     * Reads move_up$delegate.
     */
    @NotNull
    public final StringResource getMove_up() {
        return (StringResource) move_up$delegate.getValue();
    }

    /**
     * Reads rebuild$delegate.
     */
    @NotNull
    public final StringResource getRebuild() {
        return (StringResource) rebuild$delegate.getValue();
    }

    /**
     * Reads save$delegate.
     */
    @NotNull
    public final StringResource getSave() {
        return (StringResource) save$delegate.getValue();
    }

    /**
     * Reads save_skip_errors$delegate.
     */
    @NotNull
    public final StringResource getSave_skip_errors() {
        return (StringResource) save_skip_errors$delegate.getValue();
    }

    /**
     * Reads save_template$delegate.
     */
    @NotNull
    public final StringResource getSave_template() {
        return (StringResource) save_template$delegate.getValue();
    }

    /**
     * Reads selected_content_description$delegate; like every getter here it ignores the receiver
     * and reads only static state.
     */
    @NotNull
    public final StringResource getSelected_content_description() {
        return (StringResource) selected_content_description$delegate.getValue();
    }

    /**
     * Used to build INSTANCE; the int argument is never read, and the body adds nothing beyond
     * what the no-argument constructor does.
     */
    public CommonMainString0(int i) {
    }
}
