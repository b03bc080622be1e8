package com.valrezo.modmanager;

public final class R {

    public static final class style {
        public static final int AppTheme = 0x7f040000;
        public static final int AppTheme_Dialog = 0x7f040001;
    }

    public static final class string {
        public static final int app_name = 0x7f030000;
        public static final int app_title = 0x7f030001;

        public static final int menu_actions = 0x7f03007b;
        public static final int menu_lovely_log = 0x7f03007e;
        public static final int menu_lovely_log_sub = 0x7f03007f;
        public static final int menu_howto = 0x7f03007c;
        public static final int menu_howto_sub = 0x7f03007d;
        public static final int menu_reauth = 0x7f030080;
        public static final int dock_hot = 0x7f03003a;
        public static final int dock_refresh = 0x7f03003d;
        public static final int dock_install_mod = 0x7f03003b;
        public static final int dock_log = 0x7f03003c;

        /* Empty state */
        public static final int empty_no_mods = 0x7f030040;
        public static final int empty_read_failed = 0x7f030042;
        public static final int empty_install_zip_hint = 0x7f03003f;
        public static final int empty_pick_from_menu = 0x7f030041;
        public static final int empty_dir_title = 0x7f03003e;
        public static final int foot_tap_hint = 0x7f03004b;

        /* Help sheet */
        public static final int help_title = 0x7f030077;
        public static final int help_bg_title = 0x7f030061;
        public static final int help_bg_a = 0x7f03005e;
        public static final int help_bg_b = 0x7f03005f;
        public static final int help_bg_c = 0x7f030060;
        public static final int help_nested_q = 0x7f03006e;
        public static final int help_nested_a = 0x7f03006c;
        public static final int help_nested_fix = 0x7f03006d;
        public static final int help_log_title = 0x7f030069;
        public static final int help_log_a = 0x7f030066;
        public static final int help_log_b = 0x7f030067;
        public static final int help_log_c = 0x7f030068;
        public static final int help_lovely_ver = 0x7f03006a;
        public static final int help_online = 0x7f030071;
        public static final int help_online_a = 0x7f030072;
        public static final int help_online_b = 0x7f030073;
        public static final int help_online_c = 0x7f030074;
        public static final int help_path = 0x7f030075;
        public static final int help_no_perm = 0x7f03006f;
        public static final int help_saf = 0x7f030076;
        public static final int help_native = 0x7f03006b;
        public static final int help_limits = 0x7f030065;
        public static final int help_lang_hint = 0x7f030064;
        public static final int help_gh_a = 0x7f030062;
        public static final int help_gh_b = 0x7f030063;
        public static final int help_one_level = 0x7f030070;

        /* Statuses */
        public static final int wait_auth = 0x7f0300bd;
        public static final int head_detecting = 0x7f03004f;
        public static final int head_connected = 0x7f03004e;
        public static final int head_read_failed = 0x7f03005a;
        public static final int head_installing = 0x7f030053;
        public static final int head_install_done = 0x7f030052;
        public static final int head_partial_fail = 0x7f030059;
        public static final int head_no_log = 0x7f030056;
        public static final int head_log_read = 0x7f030055;
        public static final int head_log_empty = 0x7f030054;
        public static final int head_read_log_failed = 0x7f03005b;
        public static final int head_reading_log = 0x7f03005c;
        public static final int head_not_found = 0x7f030057;
        public static final int head_empty_dir = 0x7f030050;
        public static final int head_archive_empty = 0x7f03004d;
        public static final int head_scanning = 0x7f03005d;
        public static final int head_parsing = 0x7f030058;
        public static final int head_install_aborted = 0x7f030051;
        public static final int no_dir_selected = 0x7f030081;
        public static final int sheet_confirm_install = 0x7f030098;

        /* Buttons */
        public static final int btn_save = 0x7f03002d;
        public static final int btn_cancel = 0x7f030023;
        public static final int btn_close = 0x7f030024;
        public static final int btn_ok = 0x7f03002c;
        public static final int btn_install = 0x7f030028;
        public static final int btn_install_zip = 0x7f03002b;
        public static final int btn_install_all = 0x7f030029;
        public static final int btn_download_install = 0x7f030025;
        public static final int btn_install_main = 0x7f03002a;
        public static final int btn_download_install_deps_pre = 0x7f030026;
        public static final int btn_download_install_deps_suf = 0x7f030027;

        /* Detail sheet */
        public static final int colon = 0x7f03002e;
        public static final int detail_author = 0x7f030031;
        public static final int detail_internal_id = 0x7f030034;
        public static final int detail_status = 0x7f030038;
        public static final int detail_children = 0x7f030032;
        public static final int detail_items_suffix = 0x7f030035;
        public static final int detail_size = 0x7f030037;
        public static final int detail_type = 0x7f030039;
        public static final int detail_folder = 0x7f030033;
        public static final int detail_nested_tip = 0x7f030036;

        /* Log sheet */
        public static final int selected_prefix = 0x7f030096;
        public static final int selected_suffix = 0x7f030097;
        public static final int sheet_log_keep = 0x7f03009b;
        public static final int sheet_no_log_title = 0x7f03009f;
        public static final int sheet_no_log_body = 0x7f03009e;

        /* Rows */
        public static final int row_view_details = 0x7f03008f;
        public static final int row_rename = 0x7f03008d;
        public static final int row_rename_hint = 0x7f03008e;
        public static final int row_delete = 0x7f03008a;
        public static final int badge_recognized = 0x7f030005;
        public static final int badge_framework = 0x7f030003;
        public static final int badge_file = 0x7f030002;
        public static final int row_items_sep = 0x7f03008c;
        public static final int badge_unrecognized = 0x7f030006;
        public static final int badge_nested = 0x7f030004;
        public static final int section_loaded = 0x7f030091;
        public static final int section_needs_work = 0x7f030092;
        public static final int section_system = 0x7f030093;
        public static final int row_delete_hint = 0x7f03008b;
        public static final int files_suffix_nl = 0x7f03004a;
        public static final int human_unknown = 0x7f030078;

        /* Progress */
        public static final int progress_preparing = 0x7f030088;
        public static final int progress_preparing_pre = 0x7f030089;
        public static final int progress_downloading = 0x7f030084;
        public static final int progress_downloaded = 0x7f030083;
        public static final int progress_extracting = 0x7f030085;
        public static final int progress_extracting_pre = 0x7f030086;
        public static final int extract_a = 0x7f030047;
        public static final int extract_b = 0x7f030048;
        public static final int extract_c = 0x7f030049;
        public static final int progress_install_pre = 0x7f030087;
        public static final int translating = 0x7f0300bc;

        /* State labels */
        public static final int state_smods = 0x7f0300a7;
        public static final int state_lovely_dir = 0x7f0300a3;
        public static final int state_recognized = 0x7f0300a6;
        public static final int state_nested = 0x7f0300a4;
        public static final int state_no_entry = 0x7f0300a5;
        public static final int state_suffix_smods = 0x7f0300ab;
        public static final int state_suffix_lovely = 0x7f0300a8;
        public static final int state_suffix_nested = 0x7f0300a9;
        public static final int state_suffix_no_entry = 0x7f0300aa;

        /* Toasts / install result */
        public static final int toast_installed_pre = 0x7f0300b3;
        public static final int toast_installed_and = 0x7f0300b2;
        public static final int toast_installed_sep = 0x7f0300b4;
        public static final int toast_fail_mid = 0x7f0300af;
        public static final int toast_installed2_pre = 0x7f0300b1;
        public static final int sheet_missing_deps_pre = 0x7f03009c;
        public static final int sheet_missing_deps_suf = 0x7f03009d;
        public static final int sheet_rename_hint = 0x7f0300a0;
        public static final int sheet_delete_prefix = 0x7f03009a;
        public static final int sheet_delete_body = 0x7f030099;
        public static final int toast_invalid_name = 0x7f0300b5;
        public static final int toast_rename_failed = 0x7f0300b8;
        public static final int toast_delete_failed = 0x7f0300ae;
        public static final int toast_cleaned_prefix = 0x7f0300ac;
        public static final int toast_cleaned_suffix = 0x7f0300ad;
        public static final int toast_fetch_failed = 0x7f0300b0;

        public static final int stat_entries = 0x7f0300a1;
        public static final int stat_patches = 0x7f0300a2;
        public static final int log_warns_suffix = 0x7f03007a;
        public static final int log_patches_suffix = 0x7f030079;

        public static final int browse_hot_mods = 0x7f030012;
        public static final int browse_downloads_label = 0x7f03000b;
        public static final int browse_downloads_sep = 0x7f03000c;
        public static final int browse_size_sep = 0x7f030021;
        public static final int browse_unknown_lang = 0x7f030022;
        public static final int browse_repos_sorted = 0x7f03001e;
        public static final int browse_repo_size = 0x7f03001d;
        public static final int browse_mods_sorted = 0x7f030016;
        public static final int browse_load_failed = 0x7f030014;
        public static final int browse_found_prefix = 0x7f03000e;
        public static final int browse_found_suffix = 0x7f03000f;
        public static final int browse_fetching_ts = 0x7f03000d;
        public static final int browse_searching_gh = 0x7f030020;
        public static final int browse_loading = 0x7f030015;
        public static final int browse_no_repos = 0x7f030018;
        public static final int browse_search_failed = 0x7f03001f;
        public static final int search_hint = 0x7f030090;
        public static final int browse_no_match = 0x7f030017;
        public static final int browse_repo_note1 = 0x7f03001a;
        public static final int browse_repo_note2 = 0x7f03001b;
        public static final int browse_repo_note3 = 0x7f03001c;
        public static final int browse_gh_note1 = 0x7f030010;
        public static final int browse_gh_note2 = 0x7f030011;

        /* Dependencies */
        public static final int browse_deps_label = 0x7f03000a;
        public static final int browse_deps_ask = 0x7f030008;
        public static final int browse_deps_in_mods = 0x7f030009;

        public static final int browse_install_to = 0x7f030013;
        public static final int browse_partial_failed = 0x7f030019;
        public static final int browse_branch_suffix = 0x7f030007;
        public static final int deps_order_note = 0x7f03002f;
        public static final int deps_smods_marker = 0x7f030030;

        public static final int select_folder = 0x7f030095;
        public static final int zip_overwrite_note = 0x7f0300be;

        public static final int no_save_dir = 0x7f030082;
        public static final int toast_op_busy = 0x7f0300b7;
        public static final int toast_wrote_prefix = 0x7f0300ba;
        public static final int toast_wrote_suffix = 0x7f0300bb;
        public static final int err_no_lua = 0x7f030045;
        public static final int err_write_prefix = 0x7f030046;
        public static final int err_no_file_picker = 0x7f030044;
        public static final int select_again = 0x7f030094;
        public static final int toast_select_dir_first = 0x7f0300b9;
        public static final int toast_ok_prefix = 0x7f0300b6;
        public static final int err_create_dir = 0x7f030043;
        public static final int go_to_save_dir = 0x7f03004c;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f020000;
        public static final int ic_launcher_foreground = 0x7f020001;
        public static final int ic_launcher_round = 0x7f020002;
    }

    public static final class color {
        public static final int ic_launcher_background = 0x7f010000;
    }
}
