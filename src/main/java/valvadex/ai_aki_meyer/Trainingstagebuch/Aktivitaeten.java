package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Aktivitaeten screen: enter, change and delete training days, configure sports, add and edit
 * maintenance objects and log their maintenance. Auflistung opens it with the pressed button's
 * name as start value, and that name ("Tageseintrag_ändern", "Wartung_hinzu", ...) is the mode
 * kept in the global Modus. Procedures and handlers are dispatched by Aktivitaeten$frame.
 */
public class Aktivitaeten extends Form {
  // the screen
  static final SimpleSymbol Lit0 = new SimpleSymbol("Aktivitaeten");
  // type symbols of the type lists and property setters
  static final SimpleSymbol Lit1 = new SimpleSymbol("any");
  static final SimpleSymbol Lit2 = new SimpleSymbol("text");
  static final SimpleSymbol Lit16 = new SimpleSymbol("dictionary");
  static final SimpleSymbol Lit17 = new SimpleSymbol("key");
  static final SimpleSymbol Lit18 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit19 = new SimpleSymbol("pair");
  static final SimpleSymbol Lit1081 = new SimpleSymbol("list");
  static final SimpleSymbol Lit2894 = new SimpleSymbol("number");
  static final SimpleSymbol Lit3900 = new SimpleSymbol("InstantInTime");
  // global variables (Lit243 holds the key normaliser procedure)
  static final SimpleSymbol Lit3 = new SimpleSymbol("Sportart_dict");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Wartungstätigkeiten_dict");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Eintrag_alt");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Modus");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Wartungstage_dict");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Wartungsdatum_alt");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Wartungstage_aktiv_dict");
  static final SimpleSymbol Lit10 = new SimpleSymbol("Wartungstätigkeit_alt");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Fahrrad_Kombinationen_dict");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Jahr_indem_mit_Wartung_begonnen_wurde");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Kalender_dict");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Jahr_indem_mit_Training_begonnen_wurde");
  static final SimpleSymbol Lit243 = new SimpleSymbol("Zahlenschlüssel");
  // local variable names, shown when a variable is unbound
  static final SimpleSymbol Lit20 = new SimpleSymbol("Timestamp");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Wartungsobjektkategorie");
  static final SimpleSymbol Lit147 = new SimpleSymbol("Sportart");
  static final SimpleSymbol Lit371 = new SimpleSymbol("y");
  static final SimpleSymbol Lit378 = new SimpleSymbol("m");
  static final SimpleSymbol Lit379 = new SimpleSymbol("d");
  static final SimpleSymbol Lit380 = new SimpleSymbol("Datum");
  static final SimpleSymbol Lit602 = new SimpleSymbol("Teil");
  static final SimpleSymbol Lit607 = new SimpleSymbol("Wartungsobjekt");
  static final SimpleSymbol Lit608 = new SimpleSymbol("Kategorie");
  static final SimpleSymbol Lit610 = new SimpleSymbol("Nummer");
  static final SimpleSymbol Lit626 = new SimpleSymbol("auch_wenn_bereits_vorhanden");
  static final SimpleSymbol Lit794 = new SimpleSymbol("Wartungstätigkeit");
  static final SimpleSymbol Lit1072 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit1501 = new SimpleSymbol("km");
  static final SimpleSymbol Lit1593 = new SimpleSymbol("Wartungstage_Datum");
  static final SimpleSymbol Lit2416 = new SimpleSymbol("Timestamp_List");
  static final SimpleSymbol Lit3342 = new SimpleSymbol("Name");
  // name of every for-each body
  static final SimpleSymbol Lit93 = new SimpleSymbol("proc");
  // component names
  static final SimpleSymbol Lit145 = new SimpleSymbol("Sportart_Name");
  static final SimpleSymbol Lit151 = new SimpleSymbol("Sportart_Nummer");
  static final SimpleSymbol Lit158 = new SimpleSymbol("Fahrrad_Nummer");
  static final SimpleSymbol Lit161 = new SimpleSymbol("ListPicker_ändere_Fahrrad");
  static final SimpleSymbol Lit166 = new SimpleSymbol("Vorderrad_Nummer");
  static final SimpleSymbol Lit169 = new SimpleSymbol("ListPicker_ändere_Vorderrad");
  static final SimpleSymbol Lit173 = new SimpleSymbol("Hinterrad_Nummer");
  static final SimpleSymbol Lit176 = new SimpleSymbol("ListPicker_ändere_Hinterrad");
  static final SimpleSymbol Lit187 = new SimpleSymbol("ListPicker_ändere_Schuh");
  static final SimpleSymbol Lit221 = new SimpleSymbol("Sportart_DatePicker");
  static final SimpleSymbol Lit230 = new SimpleSymbol("ListPicker_addiere_Schuh");
  static final SimpleSymbol Lit234 = new SimpleSymbol("ListPicker_addiere_Fahrrad");
  static final SimpleSymbol Lit235 = new SimpleSymbol("ListPicker_addiere_Vorderrad");
  static final SimpleSymbol Lit236 = new SimpleSymbol("ListPicker_addiere_Hinterrad");
  static final SimpleSymbol Lit414 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit1097 = new SimpleSymbol("ListPicker_Einstellungen_Wartung_Fahrrad");
  static final SimpleSymbol Lit1098 = new SimpleSymbol("ListPicker_Wartung_Fahrrad");
  static final SimpleSymbol Lit1099 = new SimpleSymbol("ListPicker_Ändere_Wartung_Fahrrad");
  static final SimpleSymbol Lit1101 = new SimpleSymbol("ListPicker_Einstellungen_Wartung_Vorderrad");
  static final SimpleSymbol Lit1102 = new SimpleSymbol("ListPicker_Wartung_Vorderrad");
  static final SimpleSymbol Lit1103 = new SimpleSymbol("ListPicker_Ändere_Wartung_Vorderrad");
  static final SimpleSymbol Lit1105 = new SimpleSymbol("ListPicker_Einstellungen_Wartung_Hinterrad");
  static final SimpleSymbol Lit1106 = new SimpleSymbol("ListPicker_Wartung_Hinterrad");
  static final SimpleSymbol Lit1107 = new SimpleSymbol("ListPicker_Ändere_Wartung_Hinterrad");
  static final SimpleSymbol Lit1109 = new SimpleSymbol("ListPicker_Einstellungen_Wartung_Schuh");
  static final SimpleSymbol Lit1596 = new SimpleSymbol("Archiv_CheckBox");
  static final SimpleSymbol Lit3048 = new SimpleSymbol("TextBox_Wartungsobjektname");
  static final SimpleSymbol Lit3411 = new SimpleSymbol("Label_Wartungsobjektname");
  static final SimpleSymbol Lit3590 = new SimpleSymbol("HorizontalArrangement_Titel");
  static final SimpleSymbol Lit3591 = new SimpleSymbol("Label_Titel");
  static final SimpleSymbol Lit3592 = new SimpleSymbol("Abbrechen");
  static final SimpleSymbol Lit3593 = new SimpleSymbol("VerticalArrangement_Merker");
  static final SimpleSymbol Lit3594 = new SimpleSymbol("Schuh_Nummer");
  static final SimpleSymbol Lit3595 = new SimpleSymbol("Wartungsobjekt_Nummer");
  static final SimpleSymbol Lit3596 = new SimpleSymbol("Wartungsobjektkategorie");
  static final SimpleSymbol Lit3597 = new SimpleSymbol("VerticalArrangement_Einstellungen_Sportart");
  static final SimpleSymbol Lit3598 = new SimpleSymbol("Label_Einstellungen_Sportart");
  static final SimpleSymbol Lit3599 = new SimpleSymbol("Label_Einstellungen_Sportart_Hinweis");
  static final SimpleSymbol Lit3600 = new SimpleSymbol("Label_Abstand_1");
  static final SimpleSymbol Lit3601 = new SimpleSymbol("HorizontalArrangement_ListPicker_Einstellungen_Sportart");
  static final SimpleSymbol Lit3602 = new SimpleSymbol("Label_ListPicker_Einstellungen_Sportart");
  static final SimpleSymbol Lit3603 = new SimpleSymbol("ListPicker_Einstellungen_Sportart");
  static final SimpleSymbol Lit3604 = new SimpleSymbol("Label_Abstand_2");
  static final SimpleSymbol Lit3605 = new SimpleSymbol("HorizontalArrangement_Sportartname");
  static final SimpleSymbol Lit3606 = new SimpleSymbol("Label_Sportartname");
  static final SimpleSymbol Lit3607 = new SimpleSymbol("Einstellungen_Sportartname_Textbox");
  static final SimpleSymbol Lit3608 = new SimpleSymbol("Label_Abstand_3");
  static final SimpleSymbol Lit3609 = new SimpleSymbol("HorizontalArrangement_Ziel_km");
  static final SimpleSymbol Lit3610 = new SimpleSymbol("Label_Ziel_km");
  static final SimpleSymbol Lit3611 = new SimpleSymbol("Ziel_km_TextBox");
  static final SimpleSymbol Lit3612 = new SimpleSymbol("Label_Ziel_km_Einheit");
  static final SimpleSymbol Lit3613 = new SimpleSymbol("Label_Abstand_4");
  static final SimpleSymbol Lit3614 = new SimpleSymbol("HorizontalArrangement_Ziel_hm");
  static final SimpleSymbol Lit3615 = new SimpleSymbol("Label_Ziel_hm");
  static final SimpleSymbol Lit3616 = new SimpleSymbol("Ziel_hm_TextBox");
  static final SimpleSymbol Lit3617 = new SimpleSymbol("Label_Ziel_hm_Einheit");
  static final SimpleSymbol Lit3618 = new SimpleSymbol("CheckBox_addiere_Sportarten");
  static final SimpleSymbol Lit3619 = new SimpleSymbol("Label_Abstand_5");
  static final SimpleSymbol Lit3620 = new SimpleSymbol("HorizontalArrangement_Wartungsobjekt_Soll");
  static final SimpleSymbol Lit3621 = new SimpleSymbol("Label_Wartungsobjekt_Soll");
  static final SimpleSymbol Lit3622 = new SimpleSymbol("CheckBox_Rad_Soll");
  static final SimpleSymbol Lit3623 = new SimpleSymbol("CheckBox_Schuh_Soll");
  static final SimpleSymbol Lit3624 = new SimpleSymbol("Label_Abstand_6");
  static final SimpleSymbol Lit3625 = new SimpleSymbol("HorizontalArrangement_Einstellungen_Sportart_Knöpfe");
  static final SimpleSymbol Lit3626 = new SimpleSymbol("Einstellungen_Sportart_speichern");
  static final SimpleSymbol Lit3627 = new SimpleSymbol("Einstellungen_Sportart_löschen");
  static final SimpleSymbol Lit3628 = new SimpleSymbol("Einstellungen_Sportart_Löschbestätigung");
  static final SimpleSymbol Lit3629 = new SimpleSymbol("VerticalArrangement_Einstellungen_Wartung");
  static final SimpleSymbol Lit3630 = new SimpleSymbol("Label_Einstellungen_Wartung");
  static final SimpleSymbol Lit3631 = new SimpleSymbol("Label_Einstellungen_Wartung_Hinweis");
  static final SimpleSymbol Lit3632 = new SimpleSymbol("HorizontalArrangement_Wartung_hinzu");
  static final SimpleSymbol Lit3633 = new SimpleSymbol("Wartung_Fahrrad_hinzu");
  static final SimpleSymbol Lit3634 = new SimpleSymbol("Wartung_Vorderrad_hinzu");
  static final SimpleSymbol Lit3635 = new SimpleSymbol("Wartung_Hinterrad_hinzu");
  static final SimpleSymbol Lit3636 = new SimpleSymbol("Wartung_Schuh_hinzu");
  static final SimpleSymbol Lit3637 = new SimpleSymbol("VerticalArrangement_Einstellungen_Wartung_Auswahl");
  static final SimpleSymbol Lit3638 = new SimpleSymbol("HorizontalArrangement_ListPicker_Einstellungen_Wartung_Fahrrad");
  static final SimpleSymbol Lit3639 = new SimpleSymbol("Label_ListPicker_Einstellungen_Wartung_Fahrrad");
  static final SimpleSymbol Lit3640 = new SimpleSymbol("HorizontalArrangement_ListPicker_Einstellungen_Wartung_Vorderrad");
  static final SimpleSymbol Lit3641 = new SimpleSymbol("Label_ListPicker_Einstellungen_Wartung_Vorderrad");
  static final SimpleSymbol Lit3642 = new SimpleSymbol("HorizontalArrangement_ListPicker_Einstellungen_Wartung_Hinterrad");
  static final SimpleSymbol Lit3643 = new SimpleSymbol("Label_ListPicker_Einstellungen_Wartung_Hinterrad");
  static final SimpleSymbol Lit3644 = new SimpleSymbol("HorizontalArrangement_ListPicker_Einstellungen_Wartung_Schuh");
  static final SimpleSymbol Lit3645 = new SimpleSymbol("Label_ListPicker_Einstellungen_Wartung_Schuh");
  static final SimpleSymbol Lit3646 = new SimpleSymbol("VerticalArrangement_Wartungsobjekt");
  static final SimpleSymbol Lit3647 = new SimpleSymbol("Label_Wartungsobjekt_Kategorie");
  static final SimpleSymbol Lit3648 = new SimpleSymbol("Label_Abstand_7");
  static final SimpleSymbol Lit3649 = new SimpleSymbol("HorizontalArrangement_Wartungsobjektname");
  static final SimpleSymbol Lit3650 = new SimpleSymbol("Label_Abstand_8");
  static final SimpleSymbol Lit3651 = new SimpleSymbol("HorizontalArrangement_Wartungsobjekt_km");
  static final SimpleSymbol Lit3652 = new SimpleSymbol("Label_Wartungsobjekt_km");
  static final SimpleSymbol Lit3653 = new SimpleSymbol("TextBox_Wartungsobjekt_km");
  static final SimpleSymbol Lit3654 = new SimpleSymbol("Label_Wartungsobjekt_km_Einheit");
  static final SimpleSymbol Lit3655 = new SimpleSymbol("CheckBox_aulisten");
  static final SimpleSymbol Lit3656 = new SimpleSymbol("Einstellungen_Wartung_speichern");
  static final SimpleSymbol Lit3657 = new SimpleSymbol("VerticalArrangement_Tageseintrag");
  static final SimpleSymbol Lit3658 = new SimpleSymbol("Label_Tageseintrag");
  static final SimpleSymbol Lit3659 = new SimpleSymbol("Label_Tageseintrag_Hinweis");
  static final SimpleSymbol Lit3660 = new SimpleSymbol("VerticalArrangement_Sportart");
  static final SimpleSymbol Lit3661 = new SimpleSymbol("HorizontalArrangement_ListPicker_Sportart");
  static final SimpleSymbol Lit3662 = new SimpleSymbol("Label_ListPicker_Sportart");
  static final SimpleSymbol Lit3663 = new SimpleSymbol("ListPicker_Sportart");
  static final SimpleSymbol Lit3664 = new SimpleSymbol("HorizontalArrangement_Sportart_DatePicker");
  static final SimpleSymbol Lit3665 = new SimpleSymbol("Label_Sportart_DatePicker");
  static final SimpleSymbol Lit3666 = new SimpleSymbol("Label_Abstand_9");
  static final SimpleSymbol Lit3667 = new SimpleSymbol("HorizontalArrangement_Sportart_TimestampPicker");
  static final SimpleSymbol Lit3668 = new SimpleSymbol("Label_Sportart_TimestampPicker");
  static final SimpleSymbol Lit3669 = new SimpleSymbol("Sportart_TimestampPicker");
  static final SimpleSymbol Lit3670 = new SimpleSymbol("VerticalArrangement_Eintrag");
  static final SimpleSymbol Lit3671 = new SimpleSymbol("Label_Abstand_10");
  static final SimpleSymbol Lit3672 = new SimpleSymbol("HorizontalArrangement_km");
  static final SimpleSymbol Lit3673 = new SimpleSymbol("Label_km");
  static final SimpleSymbol Lit3674 = new SimpleSymbol("füge_km_hinzu");
  static final SimpleSymbol Lit3675 = new SimpleSymbol("Label_km_Einheit");
  static final SimpleSymbol Lit3676 = new SimpleSymbol("Label_Abstand_11");
  static final SimpleSymbol Lit3677 = new SimpleSymbol("HorizontalArrangement_Kilometerstand");
  static final SimpleSymbol Lit3678 = new SimpleSymbol("Label_Kilometerstand");
  static final SimpleSymbol Lit3679 = new SimpleSymbol("soll_Kilometerstand");
  static final SimpleSymbol Lit3680 = new SimpleSymbol("Label_Kilometerstand_Einheit");
  static final SimpleSymbol Lit3681 = new SimpleSymbol("Label_Abstand_12");
  static final SimpleSymbol Lit3682 = new SimpleSymbol("HorizontalArrangement_Kilometerstand_aktuell");
  static final SimpleSymbol Lit3683 = new SimpleSymbol("Label_Kilometerstand_aktuell");
  static final SimpleSymbol Lit3684 = new SimpleSymbol("Kilometerstand_Anzeige");
  static final SimpleSymbol Lit3685 = new SimpleSymbol("Label_Kilometerstand_aktuell_Einheit");
  static final SimpleSymbol Lit3686 = new SimpleSymbol("Label_Abstand_13");
  static final SimpleSymbol Lit3687 = new SimpleSymbol("HorizontalArrangement_Hm");
  static final SimpleSymbol Lit3688 = new SimpleSymbol("Label_Hm");
  static final SimpleSymbol Lit3689 = new SimpleSymbol("TextBox_Hm");
  static final SimpleSymbol Lit3690 = new SimpleSymbol("Label_Hm_Einheit");
  static final SimpleSymbol Lit3691 = new SimpleSymbol("Label_Abstand_14");
  static final SimpleSymbol Lit3692 = new SimpleSymbol("HorizontalArrangement_p_KOM");
  static final SimpleSymbol Lit3693 = new SimpleSymbol("Label_p_KOM");
  static final SimpleSymbol Lit3694 = new SimpleSymbol("TextBox_p_KOM");
  static final SimpleSymbol Lit3695 = new SimpleSymbol("Label_Abstand_15");
  static final SimpleSymbol Lit3696 = new SimpleSymbol("HorizontalArrangement_n_KOM");
  static final SimpleSymbol Lit3697 = new SimpleSymbol("Label_n_KOM");
  static final SimpleSymbol Lit3698 = new SimpleSymbol("TextBox_n_KOM");
  static final SimpleSymbol Lit3699 = new SimpleSymbol("VerticalArrangement_Rad");
  static final SimpleSymbol Lit3700 = new SimpleSymbol("Label_Rad");
  static final SimpleSymbol Lit3701 = new SimpleSymbol("HorizontalArrangement_ListPicker_Fahrrad_Kombinationen");
  static final SimpleSymbol Lit3702 = new SimpleSymbol("Label_ListPicker_Fahrrad_Kombinationen");
  static final SimpleSymbol Lit3703 = new SimpleSymbol("ListPicker_Fahrrad_Kombinationen");
  static final SimpleSymbol Lit3704 = new SimpleSymbol("VerticalArrangement_addiere_Rad");
  static final SimpleSymbol Lit3705 = new SimpleSymbol("HorizontalArrangement_ListPicker_addiere_Vorderrad");
  static final SimpleSymbol Lit3706 = new SimpleSymbol("Label_ListPicker_addiere_Vorderrad");
  static final SimpleSymbol Lit3707 = new SimpleSymbol("HorizontalArrangement_ListPicker_addiere_Hinterrad");
  static final SimpleSymbol Lit3708 = new SimpleSymbol("Label_ListPicker_addiere_Hinterrad");
  static final SimpleSymbol Lit3709 = new SimpleSymbol("HorizontalArrangement_ListPicker_addiere_Fahrrad");
  static final SimpleSymbol Lit3710 = new SimpleSymbol("Label_ListPicker_addiere_Fahrrad");
  static final SimpleSymbol Lit3711 = new SimpleSymbol("VerticalArrangement_ändere_Rad");
  static final SimpleSymbol Lit3712 = new SimpleSymbol("HorizontalArrangement_ListPicker_ändere_Fahrrad");
  static final SimpleSymbol Lit3713 = new SimpleSymbol("Label_ListPicker_ändere_Fahrrad");
  static final SimpleSymbol Lit3714 = new SimpleSymbol("HorizontalArrangement_ListPicker_ändere_Vorderrad");
  static final SimpleSymbol Lit3715 = new SimpleSymbol("Label_ListPicker_ändere_Vorderrad");
  static final SimpleSymbol Lit3716 = new SimpleSymbol("HorizontalArrangement_ListPicker_ändere_Hinterrad");
  static final SimpleSymbol Lit3717 = new SimpleSymbol("Label_ListPicker_ändere_Hinterrad");
  static final SimpleSymbol Lit3718 = new SimpleSymbol("VerticalArrangement_Schuh");
  static final SimpleSymbol Lit3719 = new SimpleSymbol("Label_Schuh");
  static final SimpleSymbol Lit3720 = new SimpleSymbol("HorizontalArrangement_ListPicker_addiere_Schuh");
  static final SimpleSymbol Lit3721 = new SimpleSymbol("Label_ListPicker_addiere_Schuh");
  static final SimpleSymbol Lit3722 = new SimpleSymbol("HorizontalArrangement_ListPicker_ändere_Schuh");
  static final SimpleSymbol Lit3723 = new SimpleSymbol("Label_ListPicker_ändere_Schuh");
  static final SimpleSymbol Lit3724 = new SimpleSymbol("HorizontalArrangement_Eintrag_Knöpfe");
  static final SimpleSymbol Lit3725 = new SimpleSymbol("Sportart_Eintrag_speichern");
  static final SimpleSymbol Lit3726 = new SimpleSymbol("Sportart_Eintrag_löschen");
  static final SimpleSymbol Lit3727 = new SimpleSymbol("Sportart_Löschbestätigung");
  static final SimpleSymbol Lit3728 = new SimpleSymbol("VerticalArrangement_Wartung");
  static final SimpleSymbol Lit3729 = new SimpleSymbol("Label_Wartung");
  static final SimpleSymbol Lit3730 = new SimpleSymbol("Label_Wartung_Hinweis");
  static final SimpleSymbol Lit3731 = new SimpleSymbol("VerticalArrangement_Wartung_Objekt");
  static final SimpleSymbol Lit3732 = new SimpleSymbol("HorizontalArrangement_ListPicker_Wartung_Hinterrad");
  static final SimpleSymbol Lit3733 = new SimpleSymbol("Label_ListPicker_Wartung_Hinterrad");
  static final SimpleSymbol Lit3734 = new SimpleSymbol("HorizontalArrangement_ListPicker_Wartung_Fahrrad");
  static final SimpleSymbol Lit3735 = new SimpleSymbol("Label_ListPicker_Wartung_Fahrrad");
  static final SimpleSymbol Lit3736 = new SimpleSymbol("HorizontalArrangement_ListPicker_Wartung_Vorderrad");
  static final SimpleSymbol Lit3737 = new SimpleSymbol("Label_ListPicker_Wartung_Vorderrad");
  static final SimpleSymbol Lit3738 = new SimpleSymbol("VerticalArrangement_Ändere_Wartung");
  static final SimpleSymbol Lit3739 = new SimpleSymbol("HorizontalArrangement_ListPicker_Ändere_Wartung_Hinterrad");
  static final SimpleSymbol Lit3740 = new SimpleSymbol("Label_ListPicker_Ändere_Wartung_Hinterrad");
  static final SimpleSymbol Lit3741 = new SimpleSymbol("HorizontalArrangement_ListPicker_Ändere_Wartung_Fahrrad");
  static final SimpleSymbol Lit3742 = new SimpleSymbol("Label_ListPicker_Ändere_Wartung_Fahrrad");
  static final SimpleSymbol Lit3743 = new SimpleSymbol("HorizontalArrangement_ListPicker_Ändere_Wartung_Vorderrad");
  static final SimpleSymbol Lit3744 = new SimpleSymbol("Label_ListPicker_Ändere_Wartung_Vorderrad");
  static final SimpleSymbol Lit3745 = new SimpleSymbol("Label_Wartungsobjekt");
  static final SimpleSymbol Lit3746 = new SimpleSymbol("HorizontalArrangement_Wartungsobjekt_km_aktuell");
  static final SimpleSymbol Lit3747 = new SimpleSymbol("Label_Wartungsobjekt_km_aktuell");
  static final SimpleSymbol Lit3748 = new SimpleSymbol("Wartungsobjekt_km_Anzeige");
  static final SimpleSymbol Lit3749 = new SimpleSymbol("Label_Wartungsobjekt_km_aktuell_Einheit");
  static final SimpleSymbol Lit3750 = new SimpleSymbol("HorizontalArrangement_Wartung_Wartungstätigkeits_ListPicker");
  static final SimpleSymbol Lit3751 = new SimpleSymbol("Label_Wartung_Wartungstätigkeits_ListPicker");
  static final SimpleSymbol Lit3752 = new SimpleSymbol("Wartung_Wartungstätigkeits_ListPicker");
  static final SimpleSymbol Lit3753 = new SimpleSymbol("HorizontalArrangement_Wartung_DatePicker");
  static final SimpleSymbol Lit3754 = new SimpleSymbol("Label_Wartung_DatePicker");
  static final SimpleSymbol Lit3755 = new SimpleSymbol("Wartung_DatePicker");
  static final SimpleSymbol Lit3756 = new SimpleSymbol("HorizontalArrangement_Wartungstätigkeit");
  static final SimpleSymbol Lit3757 = new SimpleSymbol("Label_Wartungstätigkeit");
  static final SimpleSymbol Lit3758 = new SimpleSymbol("Wartungstätigkeit_TextBox");
  static final SimpleSymbol Lit3759 = new SimpleSymbol("HorizontalArrangement_Wartung_km");
  static final SimpleSymbol Lit3760 = new SimpleSymbol("Label_Wartung_km");
  static final SimpleSymbol Lit3761 = new SimpleSymbol("Wartung_Kilometerstand_TextBox");
  static final SimpleSymbol Lit3762 = new SimpleSymbol("Label_Wartung_km_Einheit");
  static final SimpleSymbol Lit3763 = new SimpleSymbol("HorizontalArrangement_Erinnerung");
  static final SimpleSymbol Lit3764 = new SimpleSymbol("Label_Erinnerung");
  static final SimpleSymbol Lit3765 = new SimpleSymbol("Wartung_Erinnerung_TextBox");
  static final SimpleSymbol Lit3766 = new SimpleSymbol("Label_Erinnerung_Einheit");
  static final SimpleSymbol Lit3767 = new SimpleSymbol("Archiv_ändern_CheckBox");
  static final SimpleSymbol Lit3768 = new SimpleSymbol("HorizontalArrangement_Wartung_Knöpfe");
  static final SimpleSymbol Lit3769 = new SimpleSymbol("Wartung_Speichern");
  static final SimpleSymbol Lit3770 = new SimpleSymbol("Wartung_Speichern_und_neuen_Eintrag");
  static final SimpleSymbol Lit3771 = new SimpleSymbol("Wartung_löschen");
  static final SimpleSymbol Lit3772 = new SimpleSymbol("Wartung_Löschbestätigung");
  static final SimpleSymbol Lit3773 = new SimpleSymbol("Clock1");
  // property and method names
  static final SimpleSymbol Lit146 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit244 = new SimpleSymbol("Year");
  static final SimpleSymbol Lit415 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit1080 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit1227 = new SimpleSymbol("Month");
  static final SimpleSymbol Lit1228 = new SimpleSymbol("DayOfMonth");
  static final SimpleSymbol Lit1597 = new SimpleSymbol("Checked");
  static final SimpleSymbol Lit3170 = new SimpleSymbol("TextColor");
  // component types
  static final SimpleSymbol Lit3774 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit3775 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit3776 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit3777 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit3778 = new SimpleSymbol("ListPicker");
  static final SimpleSymbol Lit3779 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit3780 = new SimpleSymbol("CheckBox");
  static final SimpleSymbol Lit3781 = new SimpleSymbol("DatePicker");
  static final SimpleSymbol Lit3782 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit3783 = new SimpleSymbol("Clock");
  // property names
  static final SimpleSymbol Lit3784 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit3785 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit3786 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit3787 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit3788 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit3789 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit3790 = new SimpleSymbol("NumbersOnly");
  static final SimpleSymbol Lit3791 = new SimpleSymbol("TimerEnabled");
  // event names
  static final SimpleSymbol Lit3792 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit3794 = new SimpleSymbol("AfterPicking");
  static final SimpleSymbol Lit3796 = new SimpleSymbol("GotFocus");
  static final SimpleSymbol Lit3798 = new SimpleSymbol("Changed");
  static final SimpleSymbol Lit3815 = new SimpleSymbol("AfterDateSet");
  static final SimpleSymbol Lit3885 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit3886 = new SimpleSymbol("BackPressed");
  // event handler names
  static final SimpleSymbol Lit3793 = new SimpleSymbol("Abbrechen$Click");
  static final SimpleSymbol Lit3795 = new SimpleSymbol("ListPicker_Einstellungen_Sportart$AfterPicking");
  static final SimpleSymbol Lit3797 = new SimpleSymbol("Einstellungen_Sportartname_Textbox$GotFocus");
  static final SimpleSymbol Lit3799 = new SimpleSymbol("CheckBox_Rad_Soll$Changed");
  static final SimpleSymbol Lit3800 = new SimpleSymbol("CheckBox_Schuh_Soll$Changed");
  static final SimpleSymbol Lit3801 = new SimpleSymbol("Einstellungen_Sportart_speichern$Click");
  static final SimpleSymbol Lit3802 = new SimpleSymbol("Einstellungen_Sportart_löschen$Click");
  static final SimpleSymbol Lit3803 = new SimpleSymbol("Einstellungen_Sportart_Löschbestätigung$Click");
  static final SimpleSymbol Lit3804 = new SimpleSymbol("Wartung_Hinterrad_hinzu$Click");
  static final SimpleSymbol Lit3805 = new SimpleSymbol("Wartung_Fahrrad_hinzu$Click");
  static final SimpleSymbol Lit3806 = new SimpleSymbol("Wartung_Vorderrad_hinzu$Click");
  static final SimpleSymbol Lit3807 = new SimpleSymbol("Wartung_Schuh_hinzu$Click");
  static final SimpleSymbol Lit3808 = new SimpleSymbol("ListPicker_Einstellungen_Wartung_Hinterrad$AfterPicking");
  static final SimpleSymbol Lit3809 = new SimpleSymbol("ListPicker_Einstellungen_Wartung_Fahrrad$AfterPicking");
  static final SimpleSymbol Lit3810 = new SimpleSymbol("ListPicker_Einstellungen_Wartung_Vorderrad$AfterPicking");
  static final SimpleSymbol Lit3811 = new SimpleSymbol("ListPicker_Einstellungen_Wartung_Schuh$AfterPicking");
  static final SimpleSymbol Lit3812 = new SimpleSymbol("TextBox_Wartungsobjektname$GotFocus");
  static final SimpleSymbol Lit3813 = new SimpleSymbol("Einstellungen_Wartung_speichern$Click");
  static final SimpleSymbol Lit3814 = new SimpleSymbol("ListPicker_Sportart$AfterPicking");
  static final SimpleSymbol Lit3816 = new SimpleSymbol("Sportart_DatePicker$AfterDateSet");
  static final SimpleSymbol Lit3817 = new SimpleSymbol("ListPicker_Fahrrad_Kombinationen$AfterPicking");
  static final SimpleSymbol Lit3818 = new SimpleSymbol("ListPicker_addiere_Vorderrad$AfterPicking");
  static final SimpleSymbol Lit3819 = new SimpleSymbol("ListPicker_addiere_Hinterrad$AfterPicking");
  static final SimpleSymbol Lit3820 = new SimpleSymbol("ListPicker_addiere_Fahrrad$AfterPicking");
  static final SimpleSymbol Lit3821 = new SimpleSymbol("Sportart_TimestampPicker$AfterPicking");
  static final SimpleSymbol Lit3822 = new SimpleSymbol("ListPicker_ändere_Fahrrad$AfterPicking");
  static final SimpleSymbol Lit3823 = new SimpleSymbol("ListPicker_ändere_Vorderrad$AfterPicking");
  static final SimpleSymbol Lit3824 = new SimpleSymbol("ListPicker_ändere_Hinterrad$AfterPicking");
  static final SimpleSymbol Lit3825 = new SimpleSymbol("ListPicker_addiere_Schuh$AfterPicking");
  static final SimpleSymbol Lit3826 = new SimpleSymbol("ListPicker_ändere_Schuh$AfterPicking");
  static final SimpleSymbol Lit3827 = new SimpleSymbol("füge_km_hinzu$GotFocus");
  static final SimpleSymbol Lit3828 = new SimpleSymbol("soll_Kilometerstand$GotFocus");
  static final SimpleSymbol Lit3829 = new SimpleSymbol("Sportart_Eintrag_speichern$Click");
  static final SimpleSymbol Lit3830 = new SimpleSymbol("Sportart_Eintrag_löschen$Click");
  static final SimpleSymbol Lit3831 = new SimpleSymbol("Sportart_Löschbestätigung$Click");
  static final SimpleSymbol Lit3832 = new SimpleSymbol("Archiv_CheckBox$Changed");
  static final SimpleSymbol Lit3833 = new SimpleSymbol("Archiv_ändern_CheckBox$Changed");
  static final SimpleSymbol Lit3834 = new SimpleSymbol("ListPicker_Wartung_Hinterrad$AfterPicking");
  static final SimpleSymbol Lit3835 = new SimpleSymbol("ListPicker_Wartung_Fahrrad$AfterPicking");
  static final SimpleSymbol Lit3836 = new SimpleSymbol("ListPicker_Wartung_Vorderrad$AfterPicking");
  static final SimpleSymbol Lit3837 = new SimpleSymbol("Wartung_Wartungstätigkeits_ListPicker$AfterPicking");
  static final SimpleSymbol Lit3838 = new SimpleSymbol("Wartung_DatePicker$AfterDateSet");
  static final SimpleSymbol Lit3839 = new SimpleSymbol("ListPicker_Ändere_Wartung_Hinterrad$AfterPicking");
  static final SimpleSymbol Lit3840 = new SimpleSymbol("ListPicker_Ändere_Wartung_Fahrrad$AfterPicking");
  static final SimpleSymbol Lit3841 = new SimpleSymbol("ListPicker_Ändere_Wartung_Vorderrad$AfterPicking");
  static final SimpleSymbol Lit3842 = new SimpleSymbol("Wartungstätigkeit_TextBox$GotFocus");
  static final SimpleSymbol Lit3843 = new SimpleSymbol("Wartung_Speichern$Click");
  static final SimpleSymbol Lit3844 = new SimpleSymbol("Wartung_löschen$Click");
  static final SimpleSymbol Lit3845 = new SimpleSymbol("Wartung_Löschbestätigung$Click");
  static final SimpleSymbol Lit3846 = new SimpleSymbol("Wartung_Speichern_und_neuen_Eintrag$Click");
  static final SimpleSymbol Lit3887 = new SimpleSymbol("Aktivitaeten$Initialize");
  static final SimpleSymbol Lit3888 = new SimpleSymbol("Aktivitaeten$BackPressed");
  // procedure names
  static final SimpleSymbol Lit3847 = new SimpleSymbol("Sportart_Nummer_suchen");
  static final SimpleSymbol Lit3848 = new SimpleSymbol("Eingaben_leeren");
  static final SimpleSymbol Lit3849 = new SimpleSymbol("Daten_speichern");
  static final SimpleSymbol Lit3850 = new SimpleSymbol("Wartungsobjekt_Name");
  static final SimpleSymbol Lit3851 = new SimpleSymbol("Wartungstätigkeit_löschen");
  static final SimpleSymbol Lit3852 = new SimpleSymbol("Abschnitt_zeigen");
  static final SimpleSymbol Lit3853 = new SimpleSymbol("Kombination_setzen");
  static final SimpleSymbol Lit3854 = new SimpleSymbol("Kalender_erstellen");
  static final SimpleSymbol Lit3855 = new SimpleSymbol("Wartungstätigkeit_speichern");
  static final SimpleSymbol Lit3856 = new SimpleSymbol("Wartungsobjekt_speichern");
  static final SimpleSymbol Lit3857 = new SimpleSymbol("Listen_füllen");
  static final SimpleSymbol Lit3858 = new SimpleSymbol("Eintrag_laden");
  static final SimpleSymbol Lit3859 = new SimpleSymbol("Ausrüstung_zeigen");
  static final SimpleSymbol Lit3860 = new SimpleSymbol("Eingaben_setzen");
  static final SimpleSymbol Lit3861 = new SimpleSymbol("Sportart_speichern");
  static final SimpleSymbol Lit3862 = new SimpleSymbol("Tageseintrag_schreiben");
  static final SimpleSymbol Lit3863 = new SimpleSymbol("Wartungshistorie");
  static final SimpleSymbol Lit3864 = new SimpleSymbol("Monatswerte_addieren");
  static final SimpleSymbol Lit3865 = new SimpleSymbol("Wartungstage_erstellen");
  static final SimpleSymbol Lit3866 = new SimpleSymbol("Jahreswerte_addieren");
  static final SimpleSymbol Lit3867 = new SimpleSymbol("Sportartwerte_addieren");
  static final SimpleSymbol Lit3868 = new SimpleSymbol("Tageseintrag_entfernen");
  static final SimpleSymbol Lit3869 = new SimpleSymbol("Sportart_laden");
  static final SimpleSymbol Lit3870 = new SimpleSymbol("Wartungsobjekt_laden");
  static final SimpleSymbol Lit3871 = new SimpleSymbol("Kombination_merken");
  static final SimpleSymbol Lit3872 = new SimpleSymbol("Wartungstätigkeit_laden");
  static final SimpleSymbol Lit3873 = new SimpleSymbol("Wartung_Eingaben_setzen");
  static final SimpleSymbol Lit3874 = new SimpleSymbol("Wartungsobjekt_wählen");
  static final SimpleSymbol Lit3875 = new SimpleSymbol("Tag_zählen");
  static final SimpleSymbol Lit3876 = new SimpleSymbol("Eintrag_vollständig");
  static final SimpleSymbol Lit3877 = new SimpleSymbol("Kilometer_addieren");
  static final SimpleSymbol Lit3878 = new SimpleSymbol("Kilometer_abziehen");
  static final SimpleSymbol Lit3879 = new SimpleSymbol("Kilometerstand_zeigen");
  static final SimpleSymbol Lit3880 = new SimpleSymbol("Tageseintrag_km");
  static final SimpleSymbol Lit3881 = new SimpleSymbol("Tageseintrag_speichern");
  static final SimpleSymbol Lit3882 = new SimpleSymbol("Wartung_speichern");
  // global variables of the handlers
  static final SimpleSymbol Lit3883 = new SimpleSymbol("Kombinationen_max");
  static final SimpleSymbol Lit3884 = new SimpleSymbol("Wartungsobjektkategorien");
  // names used by the handlers and procedures
  static final SimpleSymbol Lit3892 = new SimpleSymbol("Now");
  static final SimpleSymbol Lit3893 = new SimpleSymbol("SystemTime");
  static final SimpleSymbol Lit3894 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit3895 = new SimpleSymbol("Selection");
  static final SimpleSymbol Lit3896 = new SimpleSymbol("Enabled");
  // starting value of the first-year globals, above every real year
  static final IntNum Lit13 = IntNum.make(9999);
  // numbers: 0, list indices 1..3, the day and month range ends, the warning colour red
  static final IntNum Lit192 = IntNum.make(0);
  static final IntNum Lit603 = IntNum.make(1);
  static final IntNum Lit605 = IntNum.make(2);
  static final IntNum Lit787 = IntNum.make(3);
  static final IntNum Lit1625 = IntNum.make(31);
  static final IntNum Lit1626 = IntNum.make(12);
  static final IntNum Lit3447 = IntNum.make(-65536);
  static final IntNum Lit3462 = IntNum.make(-65536);
  // numbers of the screen's own blocks: text colours, sizes, counts
  static final IntNum Lit3889 = IntNum.make(5);
  static final IntNum Lit3890 = IntNum.make(-1);
  static final IntNum Lit3891 = IntNum.make(10);
  static final IntNum Lit3897 = IntNum.make(-16777216);
  static final IntNum Lit3898 = IntNum.make(-65536);
  static final IntNum Lit3899 = IntNum.make(4);
  // list indices of the fields of Eintrag_alt
  static final IntNum Lit3901 = IntNum.make(6);
  static final IntNum Lit3902 = IntNum.make(7);
  static final IntNum Lit3903 = IntNum.make(8);
  static final IntNum Lit3904 = IntNum.make(9);
  static final IntNum Lit3905 = IntNum.make(11);
  static final IntNum Lit3906 = IntNum.make(13);
  // type lists of the primitive calls in the frames
  static final LList Lit625 = LList.list2(Lit1, Lit1);
  static final LList Lit640 = LList.list2(Lit2894, Lit2894);
  static final LList Lit641 = LList.list1(Lit1);
  static final LList Lit642 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit643 = LList.list2(Lit17, Lit16);
  static final LList Lit644 = LList.list1(Lit18);
  static final LList Lit645 = LList.list1(Lit1);
  static final LList Lit646 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit647 = LList.list2(Lit17, Lit1);
  static final LList Lit648 = LList.list1(Lit19);
  static final LList Lit649 = LList.list2(Lit17, Lit1);
  static final LList Lit650 = LList.list1(Lit19);
  static final LList Lit651 = LList.list2(Lit17, Lit1);
  static final LList Lit652 = LList.list1(Lit19);
  static final LList Lit653 = LList.list2(Lit17, Lit1);
  static final LList Lit654 = LList.list1(Lit19);
  static final LList Lit655 = LList.list2(Lit17, Lit1);
  static final LList Lit656 = LList.list1(Lit19);
  static final LList Lit657 = LList.list2(Lit16, Lit16);
  static final LList Lit658 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit659 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit660 = LList.list2(Lit17, Lit16);
  static final LList Lit661 = LList.list1(Lit18);
  static final LList Lit662 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit663 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit664 = LList.list2(Lit17, Lit1);
  static final LList Lit665 = LList.list1(Lit19);
  static final LList Lit666 = LList.list2(Lit17, Lit1);
  static final LList Lit667 = LList.list1(Lit19);
  static final LList Lit668 = LList.list2(Lit17, Lit1);
  static final LList Lit669 = LList.list1(Lit19);
  static final LList Lit670 = LList.list2(Lit16, Lit16);
  static final LList Lit671 = LList.list1(Lit1);
  static final LList Lit672 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit673 = LList.list2(Lit17, Lit16);
  static final LList Lit674 = LList.list1(Lit18);
  static final LList Lit675 = LList.list1(Lit1);
  static final LList Lit676 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit677 = LList.list2(Lit17, Lit1);
  static final LList Lit678 = LList.list1(Lit19);
  static final LList Lit679 = LList.list2(Lit16, Lit16);
  static final LList Lit680 = LList.list1(Lit1);
  static final LList Lit681 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit682 = LList.list1(Lit16);
  static final LList Lit683 = LList.list1(Lit1);
  static final LList Lit684 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit685 = LList.list1(Lit16);
  static final LList Lit686 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit687 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit688 = LList.list1(Lit16);
  static final LList Lit696 = LList.list2(Lit2894, Lit2894);
  static final LList Lit697 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit698 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit699 = LList.list1(Lit16);
  static final LList Lit704 = LList.list2(Lit1, Lit1);
  static final LList Lit717 = LList.list2(Lit2894, Lit2894);
  static final LList Lit718 = LList.list1(Lit1);
  static final LList Lit719 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit720 = LList.list2(Lit17, Lit16);
  static final LList Lit721 = LList.list1(Lit18);
  static final LList Lit722 = LList.list1(Lit1);
  static final LList Lit723 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit724 = LList.list2(Lit17, Lit1);
  static final LList Lit725 = LList.list1(Lit19);
  static final LList Lit726 = LList.list2(Lit17, Lit1);
  static final LList Lit727 = LList.list1(Lit19);
  static final LList Lit728 = LList.list2(Lit17, Lit1);
  static final LList Lit729 = LList.list1(Lit19);
  static final LList Lit730 = LList.list2(Lit17, Lit1);
  static final LList Lit731 = LList.list1(Lit19);
  static final LList Lit732 = LList.list2(Lit17, Lit1);
  static final LList Lit733 = LList.list1(Lit19);
  static final LList Lit734 = LList.list2(Lit16, Lit16);
  static final LList Lit735 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit736 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit737 = LList.list2(Lit17, Lit16);
  static final LList Lit738 = LList.list1(Lit18);
  static final LList Lit739 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit740 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit741 = LList.list2(Lit17, Lit1);
  static final LList Lit742 = LList.list1(Lit19);
  static final LList Lit743 = LList.list2(Lit17, Lit1);
  static final LList Lit744 = LList.list1(Lit19);
  static final LList Lit745 = LList.list2(Lit17, Lit1);
  static final LList Lit746 = LList.list1(Lit19);
  static final LList Lit747 = LList.list2(Lit16, Lit16);
  static final LList Lit748 = LList.list1(Lit1);
  static final LList Lit749 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit750 = LList.list2(Lit17, Lit16);
  static final LList Lit751 = LList.list1(Lit18);
  static final LList Lit752 = LList.list1(Lit1);
  static final LList Lit753 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit754 = LList.list2(Lit17, Lit1);
  static final LList Lit755 = LList.list1(Lit19);
  static final LList Lit756 = LList.list2(Lit16, Lit16);
  static final LList Lit757 = LList.list1(Lit1);
  static final LList Lit758 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit759 = LList.list1(Lit16);
  static final LList Lit760 = LList.list1(Lit1);
  static final LList Lit761 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit762 = LList.list1(Lit16);
  static final LList Lit763 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit764 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit765 = LList.list1(Lit16);
  static final LList Lit772 = LList.list2(Lit2894, Lit2894);
  static final LList Lit773 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit774 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit775 = LList.list1(Lit16);
  static final LList Lit1073 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1074 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1075 = LList.list2(Lit1081, Lit1);
  static final LList Lit1082 = LList.list1(Lit1);
  static final LList Lit1083 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1084 = LList.list2(Lit17, Lit16);
  static final LList Lit1085 = LList.list1(Lit1);
  static final LList Lit1086 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1087 = LList.list2(Lit1, Lit1);
  static final LList Lit1088 = LList.list1(Lit1);
  static final LList Lit1089 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1090 = LList.list2(Lit1081, Lit1);
  static final LList Lit1091 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1092 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1093 = LList.list1(Lit16);
  static final LList Lit1094 = LList.list1(Lit1081);
  static final LList Lit1095 = LList.list2(Lit2894, Lit2894);
  static final LList Lit1096 = LList.list2(Lit1, Lit1);
  static final LList Lit1100 = LList.list2(Lit1, Lit1);
  static final LList Lit1104 = LList.list2(Lit1, Lit1);
  static final LList Lit1108 = LList.list2(Lit1, Lit1);
  static final LList Lit1110 = LList.list2(Lit1081, Lit1);
  static final LList Lit1111 = LList.list2(Lit1, Lit1);
  static final LList Lit1112 = LList.list2(Lit1, Lit1);
  static final LList Lit1113 = LList.list2(Lit1, Lit1);
  static final LList Lit1114 = LList.list2(Lit1, Lit1);
  static final LList Lit1117 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1118 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1119 = LList.list1(Lit1);
  static final LList Lit1120 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1121 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1122 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1123 = LList.list1(Lit1);
  static final LList Lit1124 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1125 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1126 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1127 = LList.list1(Lit1);
  static final LList Lit1128 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1129 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1130 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1131 = LList.list1(Lit1);
  static final LList Lit1132 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1133 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1134 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1135 = LList.list1(Lit1);
  static final LList Lit1136 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1137 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1138 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1139 = LList.list1(Lit1);
  static final LList Lit1140 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1141 = LList.list1(Lit2);
  static final LList Lit1142 = LList.list3(Lit1081, Lit2894, Lit1);
  static final LList Lit1146 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1147 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1148 = LList.list2(Lit1081, Lit1);
  static final LList Lit1152 = LList.list1(Lit1);
  static final LList Lit1153 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1154 = LList.list2(Lit17, Lit16);
  static final LList Lit1155 = LList.list1(Lit1);
  static final LList Lit1156 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1157 = LList.list2(Lit1, Lit1);
  static final LList Lit1158 = LList.list1(Lit1);
  static final LList Lit1159 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1160 = LList.list2(Lit1081, Lit1);
  static final LList Lit1161 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1162 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1163 = LList.list1(Lit16);
  static final LList Lit1164 = LList.list1(Lit1081);
  static final LList Lit1165 = LList.list2(Lit2894, Lit2894);
  static final LList Lit1166 = LList.list2(Lit1, Lit1);
  static final LList Lit1167 = LList.list2(Lit1, Lit1);
  static final LList Lit1168 = LList.list2(Lit1, Lit1);
  static final LList Lit1169 = LList.list2(Lit1, Lit1);
  static final LList Lit1170 = LList.list2(Lit1081, Lit1);
  static final LList Lit1171 = LList.list2(Lit1, Lit1);
  static final LList Lit1172 = LList.list2(Lit1, Lit1);
  static final LList Lit1173 = LList.list2(Lit1, Lit1);
  static final LList Lit1174 = LList.list2(Lit1, Lit1);
  static final LList Lit1177 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1178 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1179 = LList.list1(Lit1);
  static final LList Lit1180 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1181 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1182 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1183 = LList.list1(Lit1);
  static final LList Lit1184 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1185 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1186 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1187 = LList.list1(Lit1);
  static final LList Lit1188 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1189 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1190 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1191 = LList.list1(Lit1);
  static final LList Lit1192 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1193 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1194 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1195 = LList.list1(Lit1);
  static final LList Lit1196 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1197 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1198 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1199 = LList.list1(Lit1);
  static final LList Lit1200 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1201 = LList.list1(Lit2);
  static final LList Lit1202 = LList.list3(Lit1081, Lit2894, Lit1);
  static final LList Lit1579 = LList.list1(Lit1);
  static final LList Lit1580 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1581 = LList.list1(Lit16);
  static final LList Lit1582 = LList.list2(Lit1, Lit1081);
  static final LList Lit1583 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1584 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1585 = LList.list1(Lit16);
  static final LList Lit1586 = LList.list2(Lit1, Lit1081);
  static final LList Lit1587 = LList.list1(Lit1);
  static final LList Lit1588 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1589 = LList.list1(Lit16);
  static final LList Lit1590 = LList.list2(Lit1, Lit1081);
  static final LList Lit1591 = LList.list1(Lit1);
  static final LList Lit1592 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1594 = LList.list2(Lit1, Lit1);
  static final LList Lit1595 = LList.list2(Lit1, Lit1);
  static final LList Lit1598 = LList.list1(Lit18);
  static final LList Lit1599 = LList.list1(Lit1);
  static final LList Lit1600 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1601 = LList.list1(Lit18);
  static final LList Lit1602 = LList.list1(Lit1);
  static final LList Lit1603 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1604 = LList.list1(Lit1);
  static final LList Lit1605 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1606 = LList.list2(Lit2894, Lit2894);
  static final LList Lit1607 = LList.list1(Lit1);
  static final LList Lit1608 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1609 = LList.list1(Lit2);
  static final LList Lit1610 = LList.list3(Lit1081, Lit2894, Lit1);
  static final LList Lit1611 = LList.list1(Lit1);
  static final LList Lit1612 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1613 = LList.list1(Lit1);
  static final LList Lit1614 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1615 = LList.list1(Lit1);
  static final LList Lit1616 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1617 = LList.list1(Lit2);
  static final LList Lit1618 = LList.list3(Lit1081, Lit2894, Lit1);
  static final LList Lit1619 = LList.list1(Lit1);
  static final LList Lit1620 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1621 = LList.list1(Lit16);
  static final LList Lit1622 = LList.list1(Lit1);
  static final LList Lit1623 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1624 = LList.list1(Lit16);
  static final LList Lit1629 = LList.list1(Lit1);
  static final LList Lit1630 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1631 = LList.list1(Lit16);
  static final LList Lit1632 = LList.list2(Lit1, Lit1081);
  static final LList Lit1633 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1634 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1635 = LList.list1(Lit16);
  static final LList Lit1636 = LList.list2(Lit1, Lit1081);
  static final LList Lit1637 = LList.list1(Lit1);
  static final LList Lit1638 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1639 = LList.list1(Lit16);
  static final LList Lit1640 = LList.list2(Lit1, Lit1081);
  static final LList Lit1641 = LList.list1(Lit1);
  static final LList Lit1642 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1643 = LList.list2(Lit1, Lit1);
  static final LList Lit1644 = LList.list2(Lit1, Lit1);
  static final LList Lit1645 = LList.list1(Lit18);
  static final LList Lit1646 = LList.list1(Lit1);
  static final LList Lit1647 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1648 = LList.list1(Lit18);
  static final LList Lit1649 = LList.list1(Lit1);
  static final LList Lit1650 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1651 = LList.list1(Lit1);
  static final LList Lit1652 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1653 = LList.list2(Lit2894, Lit2894);
  static final LList Lit1654 = LList.list1(Lit1);
  static final LList Lit1655 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1656 = LList.list1(Lit2);
  static final LList Lit1657 = LList.list3(Lit1081, Lit2894, Lit1);
  static final LList Lit1658 = LList.list1(Lit1);
  static final LList Lit1659 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1660 = LList.list1(Lit1);
  static final LList Lit1661 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1662 = LList.list1(Lit1);
  static final LList Lit1663 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1664 = LList.list1(Lit2);
  static final LList Lit1665 = LList.list3(Lit1081, Lit2894, Lit1);
  static final LList Lit1666 = LList.list1(Lit1);
  static final LList Lit1667 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1668 = LList.list1(Lit16);
  static final LList Lit1669 = LList.list1(Lit1);
  static final LList Lit1670 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1671 = LList.list1(Lit16);
  static final LList Lit1725 = LList.list2(Lit1, Lit1);
  static final LList Lit1751 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1752 = LList.list2(Lit1, Lit1081);
  static final LList Lit1753 = LList.list1(Lit1);
  static final LList Lit1754 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1755 = LList.list2(Lit1, Lit1);
  static final LList Lit1756 = LList.list2(Lit2, Lit2);
  static final LList Lit1757 = LList.list2(Lit1081, Lit2894);
  static final LList Lit1758 = LList.list2(Lit2, Lit2);
  static final LList Lit1759 = LList.list2(Lit1081, Lit2894);
  static final LList Lit1760 = LList.list2(Lit2, Lit2);
  static final LList Lit1761 = LList.list2(Lit1081, Lit2894);
  static final LList Lit1762 = LList.list2(Lit2894, Lit2894);
  static final LList Lit1763 = LList.list1(Lit1);
  static final LList Lit1764 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1765 = LList.list2(Lit17, Lit16);
  static final LList Lit1766 = LList.list1(Lit18);
  static final LList Lit1767 = LList.list1(Lit1);
  static final LList Lit1768 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1769 = LList.list2(Lit17, Lit1);
  static final LList Lit1770 = LList.list1(Lit19);
  static final LList Lit1771 = LList.list2(Lit17, Lit1);
  static final LList Lit1772 = LList.list1(Lit19);
  static final LList Lit1773 = LList.list2(Lit17, Lit1);
  static final LList Lit1774 = LList.list1(Lit19);
  static final LList Lit1775 = LList.list2(Lit17, Lit1);
  static final LList Lit1776 = LList.list1(Lit19);
  static final LList Lit1777 = LList.list2(Lit17, Lit1);
  static final LList Lit1778 = LList.list1(Lit19);
  static final LList Lit1779 = LList.list2(Lit16, Lit16);
  static final LList Lit1780 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1781 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1782 = LList.list2(Lit17, Lit16);
  static final LList Lit1783 = LList.list1(Lit18);
  static final LList Lit1784 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1785 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1786 = LList.list2(Lit17, Lit1);
  static final LList Lit1787 = LList.list1(Lit19);
  static final LList Lit1788 = LList.list2(Lit17, Lit1);
  static final LList Lit1789 = LList.list1(Lit19);
  static final LList Lit1790 = LList.list2(Lit17, Lit1);
  static final LList Lit1791 = LList.list1(Lit19);
  static final LList Lit1792 = LList.list2(Lit16, Lit16);
  static final LList Lit1793 = LList.list1(Lit1);
  static final LList Lit1794 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1795 = LList.list2(Lit17, Lit16);
  static final LList Lit1796 = LList.list1(Lit18);
  static final LList Lit1797 = LList.list1(Lit1);
  static final LList Lit1798 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1799 = LList.list2(Lit17, Lit1);
  static final LList Lit1800 = LList.list1(Lit19);
  static final LList Lit1801 = LList.list2(Lit16, Lit16);
  static final LList Lit1802 = LList.list2(Lit1, Lit1);
  static final LList Lit1803 = LList.list1(Lit1);
  static final LList Lit1804 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1805 = LList.list1(Lit18);
  static final LList Lit1806 = LList.list1(Lit1);
  static final LList Lit1807 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1808 = LList.list2(Lit17, Lit16);
  static final LList Lit1809 = LList.list1(Lit18);
  static final LList Lit1810 = LList.list1(Lit1);
  static final LList Lit1811 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1812 = LList.list2(Lit17, Lit1);
  static final LList Lit1813 = LList.list1(Lit19);
  static final LList Lit1814 = LList.list2(Lit17, Lit1);
  static final LList Lit1815 = LList.list1(Lit19);
  static final LList Lit1816 = LList.list2(Lit17, Lit1);
  static final LList Lit1817 = LList.list1(Lit19);
  static final LList Lit1818 = LList.list2(Lit17, Lit1);
  static final LList Lit1819 = LList.list1(Lit19);
  static final LList Lit1820 = LList.list2(Lit17, Lit1);
  static final LList Lit1821 = LList.list1(Lit19);
  static final LList Lit1822 = LList.list2(Lit16, Lit16);
  static final LList Lit1823 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1824 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1825 = LList.list2(Lit17, Lit16);
  static final LList Lit1826 = LList.list1(Lit18);
  static final LList Lit1827 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1828 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1829 = LList.list2(Lit17, Lit1);
  static final LList Lit1830 = LList.list1(Lit19);
  static final LList Lit1831 = LList.list2(Lit17, Lit1);
  static final LList Lit1832 = LList.list1(Lit19);
  static final LList Lit1833 = LList.list2(Lit17, Lit1);
  static final LList Lit1834 = LList.list1(Lit19);
  static final LList Lit1835 = LList.list2(Lit16, Lit16);
  static final LList Lit1836 = LList.list1(Lit1);
  static final LList Lit1837 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1838 = LList.list2(Lit17, Lit16);
  static final LList Lit1839 = LList.list1(Lit18);
  static final LList Lit1840 = LList.list1(Lit1);
  static final LList Lit1841 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1842 = LList.list2(Lit17, Lit1);
  static final LList Lit1843 = LList.list1(Lit19);
  static final LList Lit1844 = LList.list2(Lit16, Lit16);
  static final LList Lit1845 = LList.list1(Lit1);
  static final LList Lit1846 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1847 = LList.list1(Lit16);
  static final LList Lit1848 = LList.list1(Lit1);
  static final LList Lit1849 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1850 = LList.list1(Lit16);
  static final LList Lit1851 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1852 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1853 = LList.list1(Lit16);
  static final LList Lit1862 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1863 = LList.list2(Lit1, Lit1081);
  static final LList Lit1864 = LList.list1(Lit1);
  static final LList Lit1865 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1866 = LList.list2(Lit1, Lit1);
  static final LList Lit1867 = LList.list2(Lit2, Lit2);
  static final LList Lit1868 = LList.list2(Lit1081, Lit2894);
  static final LList Lit1869 = LList.list2(Lit2894, Lit2894);
  static final LList Lit1870 = LList.list1(Lit1);
  static final LList Lit1871 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1872 = LList.list1(Lit16);
  static final LList Lit1873 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1874 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1875 = LList.list1(Lit16);
  static final LList Lit1880 = LList.list2(Lit1, Lit1);
  static final LList Lit1905 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1906 = LList.list2(Lit1, Lit1081);
  static final LList Lit1907 = LList.list1(Lit1);
  static final LList Lit1908 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1909 = LList.list2(Lit1, Lit1);
  static final LList Lit1910 = LList.list2(Lit2, Lit2);
  static final LList Lit1911 = LList.list2(Lit1081, Lit2894);
  static final LList Lit1912 = LList.list2(Lit2, Lit2);
  static final LList Lit1913 = LList.list2(Lit1081, Lit2894);
  static final LList Lit1914 = LList.list2(Lit2, Lit2);
  static final LList Lit1915 = LList.list2(Lit1081, Lit2894);
  static final LList Lit1916 = LList.list2(Lit2894, Lit2894);
  static final LList Lit1917 = LList.list1(Lit1);
  static final LList Lit1918 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1919 = LList.list2(Lit17, Lit16);
  static final LList Lit1920 = LList.list1(Lit18);
  static final LList Lit1921 = LList.list1(Lit1);
  static final LList Lit1922 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1923 = LList.list2(Lit17, Lit1);
  static final LList Lit1924 = LList.list1(Lit19);
  static final LList Lit1925 = LList.list2(Lit17, Lit1);
  static final LList Lit1926 = LList.list1(Lit19);
  static final LList Lit1927 = LList.list2(Lit17, Lit1);
  static final LList Lit1928 = LList.list1(Lit19);
  static final LList Lit1929 = LList.list2(Lit17, Lit1);
  static final LList Lit1930 = LList.list1(Lit19);
  static final LList Lit1931 = LList.list2(Lit17, Lit1);
  static final LList Lit1932 = LList.list1(Lit19);
  static final LList Lit1933 = LList.list2(Lit16, Lit16);
  static final LList Lit1934 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1935 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1936 = LList.list2(Lit17, Lit16);
  static final LList Lit1937 = LList.list1(Lit18);
  static final LList Lit1938 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1939 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1940 = LList.list2(Lit17, Lit1);
  static final LList Lit1941 = LList.list1(Lit19);
  static final LList Lit1942 = LList.list2(Lit17, Lit1);
  static final LList Lit1943 = LList.list1(Lit19);
  static final LList Lit1944 = LList.list2(Lit17, Lit1);
  static final LList Lit1945 = LList.list1(Lit19);
  static final LList Lit1946 = LList.list2(Lit16, Lit16);
  static final LList Lit1947 = LList.list1(Lit1);
  static final LList Lit1948 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1949 = LList.list2(Lit17, Lit16);
  static final LList Lit1950 = LList.list1(Lit18);
  static final LList Lit1951 = LList.list1(Lit1);
  static final LList Lit1952 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1953 = LList.list2(Lit17, Lit1);
  static final LList Lit1954 = LList.list1(Lit19);
  static final LList Lit1955 = LList.list2(Lit16, Lit16);
  static final LList Lit1956 = LList.list2(Lit1, Lit1);
  static final LList Lit1957 = LList.list1(Lit1);
  static final LList Lit1958 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1959 = LList.list1(Lit18);
  static final LList Lit1960 = LList.list1(Lit1);
  static final LList Lit1961 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1962 = LList.list2(Lit17, Lit16);
  static final LList Lit1963 = LList.list1(Lit18);
  static final LList Lit1964 = LList.list1(Lit1);
  static final LList Lit1965 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1966 = LList.list2(Lit17, Lit1);
  static final LList Lit1967 = LList.list1(Lit19);
  static final LList Lit1968 = LList.list2(Lit17, Lit1);
  static final LList Lit1969 = LList.list1(Lit19);
  static final LList Lit1970 = LList.list2(Lit17, Lit1);
  static final LList Lit1971 = LList.list1(Lit19);
  static final LList Lit1972 = LList.list2(Lit17, Lit1);
  static final LList Lit1973 = LList.list1(Lit19);
  static final LList Lit1974 = LList.list2(Lit17, Lit1);
  static final LList Lit1975 = LList.list1(Lit19);
  static final LList Lit1976 = LList.list2(Lit16, Lit16);
  static final LList Lit1977 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1978 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1979 = LList.list2(Lit17, Lit16);
  static final LList Lit1980 = LList.list1(Lit18);
  static final LList Lit1981 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit1982 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1983 = LList.list2(Lit17, Lit1);
  static final LList Lit1984 = LList.list1(Lit19);
  static final LList Lit1985 = LList.list2(Lit17, Lit1);
  static final LList Lit1986 = LList.list1(Lit19);
  static final LList Lit1987 = LList.list2(Lit17, Lit1);
  static final LList Lit1988 = LList.list1(Lit19);
  static final LList Lit1989 = LList.list2(Lit16, Lit16);
  static final LList Lit1990 = LList.list1(Lit1);
  static final LList Lit1991 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1992 = LList.list2(Lit17, Lit16);
  static final LList Lit1993 = LList.list1(Lit18);
  static final LList Lit1994 = LList.list1(Lit1);
  static final LList Lit1995 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit1996 = LList.list2(Lit17, Lit1);
  static final LList Lit1997 = LList.list1(Lit19);
  static final LList Lit1998 = LList.list2(Lit16, Lit16);
  static final LList Lit1999 = LList.list1(Lit1);
  static final LList Lit2000 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2001 = LList.list1(Lit16);
  static final LList Lit2002 = LList.list1(Lit1);
  static final LList Lit2003 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2004 = LList.list1(Lit16);
  static final LList Lit2005 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit2006 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2007 = LList.list1(Lit16);
  static final LList Lit2015 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit2016 = LList.list2(Lit1, Lit1081);
  static final LList Lit2017 = LList.list1(Lit1);
  static final LList Lit2018 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2019 = LList.list2(Lit1, Lit1);
  static final LList Lit2020 = LList.list2(Lit2, Lit2);
  static final LList Lit2021 = LList.list2(Lit1081, Lit2894);
  static final LList Lit2022 = LList.list2(Lit2894, Lit2894);
  static final LList Lit2023 = LList.list1(Lit1);
  static final LList Lit2024 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2025 = LList.list1(Lit16);
  static final LList Lit2026 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit2027 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2028 = LList.list1(Lit16);
  static final LList Lit2386 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit2387 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2388 = LList.list2(Lit1, Lit1);
  static final LList Lit2389 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit2390 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2391 = LList.list2(Lit1, Lit1);
  static final LList Lit2392 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit2393 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2394 = LList.list2(Lit1, Lit1);
  static final LList Lit2395 = LList.list1(Lit1);
  static final LList Lit2396 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2397 = LList.list2(Lit16, Lit17);
  static final LList Lit2398 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit2399 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2400 = LList.list1(Lit1);
  static final LList Lit2401 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2402 = LList.list1(Lit18);
  static final LList Lit2403 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit2404 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2405 = LList.list1(Lit1);
  static final LList Lit2406 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2407 = LList.list1(Lit18);
  static final LList Lit2408 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit2409 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2410 = LList.list1(Lit1);
  static final LList Lit2411 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2412 = LList.list1(Lit18);
  static final LList Lit2413 = LList.list1(Lit1);
  static final LList Lit2414 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2415 = LList.list2(Lit16, Lit17);
  static final LList Lit2417 = LList.list2(Lit1081, Lit1);
  static final LList Lit2492 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit2493 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2494 = LList.list2(Lit1, Lit1);
  static final LList Lit2495 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit2496 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2497 = LList.list2(Lit1, Lit1);
  static final LList Lit2498 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit2499 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2500 = LList.list2(Lit1, Lit1);
  static final LList Lit2501 = LList.list1(Lit1);
  static final LList Lit2502 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2503 = LList.list2(Lit16, Lit17);
  static final LList Lit2504 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit2505 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2506 = LList.list1(Lit1);
  static final LList Lit2507 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2508 = LList.list1(Lit18);
  static final LList Lit2509 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit2510 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2511 = LList.list1(Lit1);
  static final LList Lit2512 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2513 = LList.list1(Lit18);
  static final LList Lit2514 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit2515 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2516 = LList.list1(Lit1);
  static final LList Lit2517 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2518 = LList.list1(Lit18);
  static final LList Lit2519 = LList.list1(Lit1);
  static final LList Lit2520 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2521 = LList.list2(Lit16, Lit17);
  static final LList Lit2522 = LList.list2(Lit1081, Lit1);
  static final LList Lit2656 = LList.list2(Lit1081, Lit2894);
  static final LList Lit2657 = LList.list2(Lit1081, Lit2894);
  static final LList Lit2658 = LList.list2(Lit1, Lit1);
  static final LList Lit2659 = LList.list2(Lit1, Lit1);
  static final LList Lit2660 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  static final LList Lit2661 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2662 = LList.list2(Lit17, Lit16);
  static final LList Lit2663 = LList.list1(Lit1);
  static final LList Lit2664 = LList.list1(Lit1);
  static final LList Lit2665 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2666 = LList.list2(Lit2894, Lit2894);
  static final LList Lit2667 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2673 = LList.list2(Lit1081, Lit2894);
  static final LList Lit2674 = LList.list2(Lit1081, Lit2894);
  static final LList Lit2675 = LList.list2(Lit1, Lit1);
  static final LList Lit2676 = LList.list2(Lit1, Lit1);
  static final LList Lit2677 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  static final LList Lit2678 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2679 = LList.list2(Lit17, Lit16);
  static final LList Lit2680 = LList.list1(Lit1);
  static final LList Lit2681 = LList.list1(Lit1);
  static final LList Lit2682 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit2683 = LList.list2(Lit2894, Lit2894);
  static final LList Lit2684 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3446 = LList.list2(Lit1, Lit1);
  static final LList Lit3461 = LList.list2(Lit1, Lit1);
  static final LList Lit3520 = LList.list2(Lit1, Lit1);
  static final LList Lit3521 = LList.list2(Lit1, Lit1);
  static final LList Lit3523 = LList.list2(Lit1, Lit1);
  static final LList Lit3524 = LList.list2(Lit1, Lit1);
  static final LList Lit3526 = LList.list2(Lit1, Lit1);
  static final LList Lit3527 = LList.list2(Lit1, Lit1);
  static final LList Lit3533 = LList.list2(Lit1, Lit1);
  static final LList Lit3534 = LList.list2(Lit1, Lit1);
  static final LList Lit3535 = LList.list2(Lit1, Lit1);
  static final LList Lit3536 = LList.list2(Lit1, Lit1);
  static final LList Lit3537 = LList.list1(Lit1);
  static final LList Lit3538 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3539 = LList.list1(Lit1);
  static final LList Lit3540 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3541 = LList.list1(Lit1);
  static final LList Lit3542 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3543 = LList.list1(Lit1);
  static final LList Lit3544 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3545 = LList.list1(Lit1);
  static final LList Lit3546 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3547 = LList.list1(Lit1);
  static final LList Lit3548 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3549 = LList.list1(Lit1);
  static final LList Lit3550 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3551 = LList.list1(Lit1);
  static final LList Lit3552 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3553 = LList.list1(Lit1);
  static final LList Lit3554 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3555 = LList.list1(Lit1);
  static final LList Lit3556 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3557 = LList.list1(Lit1);
  static final LList Lit3558 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3559 = LList.list1(Lit1);
  static final LList Lit3560 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3561 = LList.list1(Lit2);
  static final LList Lit3562 = LList.list2(Lit1081, Lit1);
  // type lists of TinyDB1.StoreValue in the frames
  static final LList Lit1854 = LList.list2(Lit2, Lit1);
  static final LList Lit1855 = LList.list2(Lit2, Lit1);
  static final LList Lit1856 = LList.list2(Lit2, Lit1);
  static final LList Lit2008 = LList.list2(Lit2, Lit1);
  static final LList Lit2009 = LList.list2(Lit2, Lit1);
  static final LList Lit2010 = LList.list2(Lit2, Lit1);
  // type lists of the screen's own blocks, one per call site
  static final LList Lit3907 = LList.list2(Lit17, Lit1);
  static final LList Lit3908 = LList.list1(Lit19);
  static final LList Lit3909 = LList.list2(Lit17, Lit1);
  static final LList Lit3910 = LList.list1(Lit19);
  static final LList Lit3911 = LList.list2(Lit17, Lit1);
  static final LList Lit3912 = LList.list1(Lit19);
  static final LList Lit3913 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  static final LList Lit3917 = LList.list1(Lit1);
  static final LList Lit3918 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3919 = LList.list1(Lit16);
  static final LList Lit3920 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit3921 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3922 = LList.list2(Lit1, Lit1);
  static final LList Lit3923 = LList.list1(Lit1);
  static final LList Lit3924 = LList.list2(Lit2, Lit1);
  static final LList Lit3925 = LList.list2(Lit2, Lit1);
  static final LList Lit3926 = LList.list2(Lit2, Lit1);
  static final LList Lit3927 = LList.list1(Lit1);
  static final LList Lit3928 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3929 = LList.list1(Lit1);
  static final LList Lit3930 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3931 = LList.list2(Lit1, Lit1);
  static final LList Lit3932 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3933 = LList.list2(Lit16, Lit17);
  static final LList Lit3934 = LList.list1(Lit16);
  static final LList Lit3935 = LList.list1(Lit1081);
  static final LList Lit3936 = LList.list2(Lit1, Lit1);
  static final LList Lit3937 = LList.list2(Lit16, Lit17);
  static final LList Lit3938 = LList.list2(Lit2, Lit2);
  static final LList Lit3939 = LList.list2(Lit2, Lit2);
  static final LList Lit3940 = LList.list2(Lit2, Lit2);
  static final LList Lit3941 = LList.list3(Lit2, Lit2, Lit2);
  static final LList Lit3942 = LList.list2(Lit2, Lit2);
  static final LList Lit3943 = LList.list2(Lit2, Lit2);
  static final LList Lit3944 = LList.list2(Lit2, Lit2);
  static final LList Lit3945 = LList.list2(Lit2, Lit2);
  static final LList Lit3946 = LList.list2(Lit2, Lit2);
  static final LList Lit3947 = LList.list1(Lit18);
  static final LList Lit3948 = LList.list1(Lit18);
  static final LList Lit3949 = LList.list1(Lit18);
  static final LList Lit3950 = LList.list1(Lit18);
  static final LList Lit3951 = LList.list1(Lit18);
  static final LList Lit3952 = LList.list1(Lit18);
  static final LList Lit3953 = LList.list1(Lit18);
  static final LList Lit3954 = LList.list1(Lit18);
  static final LList Lit3955 = LList.list1(Lit18);
  static final LList Lit3956 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  static final LList Lit3957 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  static final LList Lit3958 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  static final LList Lit3959 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  static final LList Lit3960 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  static final LList Lit3961 = LList.list1(Lit1);
  static final LList Lit3962 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3963 = LList.list1(Lit16);
  static final LList Lit3964 = LList.list2(Lit17, Lit1);
  static final LList Lit3965 = LList.list1(Lit19);
  static final LList Lit3966 = LList.list1(Lit1);
  static final LList Lit3967 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3968 = LList.list1(Lit16);
  static final LList Lit3969 = LList.list2(Lit1, Lit1);
  static final LList Lit3970 = LList.list1(Lit1);
  static final LList Lit3971 = LList.list2(Lit17, Lit1);
  static final LList Lit3972 = LList.list2(Lit17, Lit1);
  static final LList Lit3973 = LList.list2(Lit17, Lit1);
  static final LList Lit3974 = LList.list2(Lit17, Lit1);
  static final LList Lit3975 = LList.list1(Lit19);
  static final LList Lit3976 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3977 = LList.list1(Lit1);
  static final LList Lit3978 = LList.list1(Lit2894);
  static final LList Lit3979 = LList.list2(Lit1, Lit1);
  static final LList Lit3980 = LList.list2(Lit1, Lit1);
  static final LList Lit3981 = LList.list1(Lit1);
  static final LList Lit3982 = LList.list2(Lit2894, Lit2894);
  static final LList Lit3983 = LList.list2(Lit1, Lit1);
  static final LList Lit3984 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit3985 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  static final LList Lit3986 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3987 = LList.list2(Lit17, Lit16);
  static final LList Lit3988 = LList.list1(Lit1);
  static final LList Lit3989 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3990 = LList.list1(Lit1);
  static final LList Lit3991 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3992 = LList.list1(Lit16);
  static final LList Lit3993 = LList.list1(Lit1);
  static final LList Lit3994 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3995 = LList.list1(Lit16);
  static final LList Lit3996 = LList.list1(Lit1);
  static final LList Lit3997 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit3998 = LList.list1(Lit1);
  static final LList Lit3999 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4000 = LList.list1(Lit1);
  static final LList Lit4001 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4002 = LList.list1(Lit1);
  static final LList Lit4003 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4004 = LList.list1(Lit1);
  static final LList Lit4005 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4006 = LList.list1(Lit1);
  static final LList Lit4007 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4008 = LList.list1(Lit1);
  static final LList Lit4009 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4010 = LList.list1(Lit1);
  static final LList Lit4011 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4012 = LList.list1(Lit1);
  static final LList Lit4013 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4014 = LList.list1(Lit1);
  static final LList Lit4015 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4016 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4017 = LList.list2(Lit1, Lit1);
  static final LList Lit4018 = LList.list2(Lit1, Lit1);
  static final LList Lit4019 = LList.list2(Lit1, Lit1);
  static final LList Lit4020 = LList.list2(Lit1, Lit1);
  static final LList Lit4021 = LList.list2(Lit1, Lit1);
  static final LList Lit4022 = LList.list1(Lit1);
  static final LList Lit4023 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4024 = LList.list2(Lit1, Lit1);
  static final LList Lit4025 = LList.list1(Lit1);
  static final LList Lit4026 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4027 = LList.list2(Lit1, Lit1);
  static final LList Lit4028 = LList.list1(Lit1);
  static final LList Lit4029 = LList.list2(Lit17, Lit1);
  static final LList Lit4030 = LList.list2(Lit17, Lit1);
  static final LList Lit4031 = LList.list2(Lit17, Lit1);
  static final LList Lit4032 = LList.list2(Lit17, Lit1);
  static final LList Lit4033 = LList.list2(Lit17, Lit1);
  static final LList Lit4034 = LList.list2(Lit17, Lit1);
  static final LList Lit4035 = LList.list2(Lit17, Lit1);
  static final LList Lit4036 = LList.list2(Lit17, Lit1);
  static final LList Lit4037 = LList.list1(Lit1);
  static final LList Lit4038 = LList.list1(Lit19);
  static final LList Lit4039 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4040 = LList.list1(Lit1);
  static final LList Lit4041 = LList.list1(Lit1);
  static final LList Lit4042 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4043 = LList.list1(Lit1);
  static final LList Lit4044 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4045 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4046 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4047 = LList.list1(Lit1);
  static final LList Lit4048 = LList.list1(Lit1);
  static final LList Lit4049 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4050 = LList.list1(Lit1);
  static final LList Lit4051 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4052 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4053 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4054 = LList.list1(Lit1);
  static final LList Lit4055 = LList.list1(Lit1);
  static final LList Lit4056 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4057 = LList.list1(Lit1);
  static final LList Lit4058 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4059 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4060 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4061 = LList.list1(Lit1);
  static final LList Lit4062 = LList.list1(Lit1);
  static final LList Lit4063 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4064 = LList.list1(Lit1);
  static final LList Lit4065 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4066 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4067 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4068 = LList.list1(Lit1);
  static final LList Lit4069 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4070 = LList.list1(Lit16);
  static final LList Lit4071 = LList.list2(Lit17, Lit1);
  static final LList Lit4072 = LList.list1(Lit19);
  static final LList Lit4073 = LList.list2(Lit17, Lit1);
  static final LList Lit4074 = LList.list1(Lit19);
  static final LList Lit4075 = LList.list1(Lit3900);
  static final LList Lit4076 = LList.list1(Lit1);
  static final LList Lit4077 = LList.list1(Lit1);
  static final LList Lit4078 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4079 = LList.list1(Lit1);
  static final LList Lit4080 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4081 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4082 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4083 = LList.list1(Lit1);
  static final LList Lit4084 = LList.list1(Lit1);
  static final LList Lit4085 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4086 = LList.list1(Lit1);
  static final LList Lit4087 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4088 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4089 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4090 = LList.list1(Lit1);
  static final LList Lit4091 = LList.list1(Lit1);
  static final LList Lit4092 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4093 = LList.list1(Lit1);
  static final LList Lit4094 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4095 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4096 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4097 = LList.list1(Lit1);
  static final LList Lit4098 = LList.list1(Lit1);
  static final LList Lit4099 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4100 = LList.list1(Lit1);
  static final LList Lit4101 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4102 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4103 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4104 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4105 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4106 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4107 = LList.list1(Lit1);
  static final LList Lit4108 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4109 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4110 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4111 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4112 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4113 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4114 = LList.list1(Lit1);
  static final LList Lit4115 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4116 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4117 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4118 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4119 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4120 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4121 = LList.list1(Lit1);
  static final LList Lit4122 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4123 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4124 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4125 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4126 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4127 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4128 = LList.list1(Lit1);
  static final LList Lit4129 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4130 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4131 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4132 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4133 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4134 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4135 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4136 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4137 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4138 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4139 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4140 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4141 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4142 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4143 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4144 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4145 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4146 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4147 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4148 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4149 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4150 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4151 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4152 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4153 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4154 = LList.list2(Lit1, Lit1);
  static final LList Lit4155 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4156 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4157 = LList.list2(Lit1, Lit1);
  static final LList Lit4158 = LList.list1(Lit2);
  static final LList Lit4159 = LList.list1(Lit1);
  static final LList Lit4160 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4161 = LList.list1(Lit1);
  static final LList Lit4162 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4163 = LList.list1(Lit1);
  static final LList Lit4164 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4165 = LList.list1(Lit1);
  static final LList Lit4166 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4167 = LList.list1(Lit16);
  static final LList Lit4168 = LList.list1(Lit1081);
  static final LList Lit4169 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4170 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4171 = LList.list2(Lit16, Lit17);
  static final LList Lit4172 = LList.list1(Lit1);
  static final LList Lit4173 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4174 = LList.list1(Lit1);
  static final LList Lit4175 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4176 = LList.list1(Lit1);
  static final LList Lit4177 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4178 = LList.list2(Lit1, Lit1);
  static final LList Lit4179 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4180 = LList.list2(Lit2, Lit2);
  static final LList Lit4181 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4182 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4183 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4184 = LList.list1(Lit1);
  static final LList Lit4185 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4186 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4187 = LList.list1(Lit1);
  static final LList Lit4188 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4189 = LList.list1(Lit1);
  static final LList Lit4190 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4191 = LList.list1(Lit1);
  static final LList Lit4192 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4193 = LList.list2(Lit1, Lit1);
  static final LList Lit4194 = LList.list1(Lit2);
  static final LList Lit4195 = LList.list1(Lit1);
  static final LList Lit4196 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4197 = LList.list1(Lit1);
  static final LList Lit4198 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4199 = LList.list2(Lit16, Lit17);
  static final LList Lit4200 = LList.list1(Lit1);
  static final LList Lit4201 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4202 = LList.list1(Lit16);
  static final LList Lit4203 = LList.list1(Lit1081);
  static final LList Lit4204 = LList.list2(Lit1, Lit1);
  static final LList Lit4205 = LList.list2(Lit16, Lit17);
  static final LList Lit4206 = LList.list1(Lit1);
  static final LList Lit4207 = LList.list1(Lit1);
  static final LList Lit4208 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4209 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4210 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4211 = LList.list2(Lit1, Lit1);
  static final LList Lit4212 = LList.list2(Lit1, Lit1);
  static final LList Lit4213 = LList.list2(Lit2, Lit2);
  static final LList Lit4214 = LList.list1(Lit1);
  static final LList Lit4215 = LList.list1(Lit1);
  static final LList Lit4216 = LList.list2(Lit1, Lit1);
  static final LList Lit4217 = LList.list2(Lit1, Lit1);
  static final LList Lit4218 = LList.list2(Lit1, Lit1);
  static final LList Lit4219 = LList.list2(Lit1, Lit1);
  static final LList Lit4220 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  static final LList Lit4221 = LList.list2(Lit1, Lit1);
  static final LList Lit4222 = LList.list2(Lit1, Lit1);
  static final LList Lit4223 = LList.list2(Lit1, Lit1);
  static final LList Lit4224 = LList.list2(Lit1, Lit1);
  static final LList Lit4225 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  static final LList Lit4226 = LList.list2(Lit1, Lit1);
  static final LList Lit4227 = LList.list2(Lit1, Lit1);
  static final LList Lit4228 = LList.list2(Lit1, Lit1);
  static final LList Lit4229 = LList.list1(Lit1);
  static final LList Lit4230 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4231 = LList.list1(Lit1);
  static final LList Lit4232 = LList.list2(Lit1, Lit1);
  static final LList Lit4233 = LList.list2(Lit1, Lit1);
  static final LList Lit4234 = LList.list2(Lit1, Lit1);
  static final LList Lit4235 = LList.list1(Lit1);
  static final LList Lit4236 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4237 = LList.list1(Lit1);
  static final LList Lit4238 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4239 = LList.list1(Lit1);
  static final LList Lit4240 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4241 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4242 = LList.list1(Lit1);
  static final LList Lit4243 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4244 = LList.list2(Lit17, Lit1);
  static final LList Lit4245 = LList.list1(Lit19);
  static final LList Lit4246 = LList.list2(Lit2, Lit1);
  static final LList Lit4247 = LList.list2(Lit17, Lit1);
  static final LList Lit4248 = LList.list1(Lit19);
  static final LList Lit4249 = LList.list2(Lit2, Lit1);
  static final LList Lit4250 = LList.list2(Lit2, Lit1);
  static final LList Lit4251 = LList.list2(Lit2, Lit1);
  static final LList Lit4252 = LList.list2(Lit17, Lit1);
  static final LList Lit4253 = LList.list1(Lit19);
  static final LList Lit4254 = LList.list2(Lit2, Lit1);
  static final LList Lit4255 = LList.list2(Lit1, Lit1);
  static final LList Lit4256 = LList.list2(Lit1, Lit1);
  static final LList Lit4257 = LList.list2(Lit1, Lit1);
  static final LList Lit4258 = LList.list1(Lit1);
  static final LList Lit4259 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4260 = LList.list2(Lit16, Lit17);
  static final LList Lit4261 = LList.list1(Lit1);
  static final LList Lit4262 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4263 = LList.list2(Lit1, Lit1);
  static final LList Lit4264 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4265 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4266 = LList.list1(Lit16);
  static final LList Lit4267 = LList.list1(Lit1);
  static final LList Lit4268 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4269 = LList.list2(Lit1, Lit1);
  static final LList Lit4270 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4271 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4272 = LList.list1(Lit16);
  static final LList Lit4273 = LList.list1(Lit1);
  static final LList Lit4274 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4275 = LList.list2(Lit1, Lit1);
  static final LList Lit4276 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4277 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4278 = LList.list1(Lit16);
  static final LList Lit4279 = LList.list1(Lit1);
  static final LList Lit4280 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4281 = LList.list2(Lit1, Lit1);
  static final LList Lit4282 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4283 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4284 = LList.list1(Lit16);
  static final LList Lit4285 = LList.list2(Lit1, Lit1);
  static final LList Lit4286 = LList.list2(Lit1, Lit1);
  static final LList Lit4287 = LList.list2(Lit1, Lit1);
  static final LList Lit4288 = LList.list2(Lit1, Lit1);
  static final LList Lit4289 = LList.list2(Lit1, Lit1);
  static final LList Lit4290 = LList.list1(Lit1);
  static final LList Lit4291 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4292 = LList.list2(Lit1, Lit1);
  static final LList Lit4293 = LList.list1(Lit2);
  static final LList Lit4294 = LList.list1(Lit1);
  static final LList Lit4295 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4296 = LList.list1(Lit16);
  static final LList Lit4297 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4298 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4299 = LList.list1(Lit16);
  static final LList Lit4300 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4301 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4302 = LList.list1(Lit16);
  static final LList Lit4303 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4304 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4305 = LList.list1(Lit16);
  static final LList Lit4306 = LList.list1(Lit1);
  static final LList Lit4307 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4308 = LList.list2(Lit2, Lit2);
  static final LList Lit4309 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4310 = LList.list2(Lit1, Lit1);
  static final LList Lit4311 = LList.list1(Lit1);
  static final LList Lit4312 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4313 = LList.list2(Lit2, Lit2);
  static final LList Lit4314 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4315 = LList.list2(Lit1, Lit1);
  static final LList Lit4316 = LList.list1(Lit1);
  static final LList Lit4317 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4318 = LList.list2(Lit2, Lit2);
  static final LList Lit4319 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4320 = LList.list2(Lit1, Lit1);
  static final LList Lit4321 = LList.list1(Lit1);
  static final LList Lit4322 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4323 = LList.list2(Lit1, Lit1);
  static final LList Lit4324 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4325 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4326 = LList.list1(Lit16);
  static final LList Lit4327 = LList.list2(Lit1, Lit1);
  static final LList Lit4328 = LList.list1(Lit1);
  static final LList Lit4329 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4330 = LList.list2(Lit1, Lit1);
  static final LList Lit4331 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4332 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4333 = LList.list1(Lit16);
  static final LList Lit4334 = LList.list2(Lit1, Lit1);
  static final LList Lit4335 = LList.list1(Lit1);
  static final LList Lit4336 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4337 = LList.list2(Lit1, Lit1);
  static final LList Lit4338 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4339 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4340 = LList.list1(Lit16);
  static final LList Lit4341 = LList.list2(Lit1, Lit1);
  static final LList Lit4342 = LList.list2(Lit2, Lit2);
  static final LList Lit4343 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4344 = LList.list1(Lit1);
  static final LList Lit4345 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4346 = LList.list2(Lit1, Lit1);
  static final LList Lit4347 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4348 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4349 = LList.list1(Lit16);
  static final LList Lit4350 = LList.list2(Lit1, Lit1);
  static final LList Lit4351 = LList.list1(Lit1);
  static final LList Lit4352 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4353 = LList.list2(Lit1, Lit1);
  static final LList Lit4354 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4355 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4356 = LList.list1(Lit16);
  static final LList Lit4357 = LList.list2(Lit1, Lit1);
  static final LList Lit4358 = LList.list1(Lit1);
  static final LList Lit4359 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4360 = LList.list2(Lit1, Lit1);
  static final LList Lit4361 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4362 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4363 = LList.list1(Lit16);
  static final LList Lit4364 = LList.list2(Lit1, Lit1);
  static final LList Lit4365 = LList.list1(Lit1);
  static final LList Lit4366 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4367 = LList.list2(Lit1, Lit1);
  static final LList Lit4368 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4369 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4370 = LList.list1(Lit16);
  static final LList Lit4371 = LList.list2(Lit1, Lit1);
  static final LList Lit4372 = LList.list1(Lit1);
  static final LList Lit4373 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4374 = LList.list2(Lit1, Lit1);
  static final LList Lit4375 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4376 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4377 = LList.list1(Lit16);
  static final LList Lit4378 = LList.list2(Lit1, Lit1);
  static final LList Lit4379 = LList.list2(Lit1, Lit1);
  static final LList Lit4380 = LList.list1(Lit1081);
  static final LList Lit4381 = LList.list2(Lit1, Lit1);
  static final LList Lit4382 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4383 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4384 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4385 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4386 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4387 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4388 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4389 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4390 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4391 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4392 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4393 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4394 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4395 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4396 = LList.list1(Lit1);
  static final LList Lit4397 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4398 = LList.list1(Lit1);
  static final LList Lit4399 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4400 = LList.list1(Lit1);
  static final LList Lit4401 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4402 = LList.list2(Lit1, Lit1);
  static final LList Lit4403 = LList.list1(Lit1081);
  static final LList Lit4404 = LList.list2(Lit1, Lit1);
  static final LList Lit4405 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4406 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4407 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4408 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4409 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4410 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4411 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4412 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4413 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4414 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4415 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4416 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4417 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4418 = LList.list2(Lit1, Lit1);
  static final LList Lit4419 = LList.list1(Lit18);
  static final LList Lit4420 = LList.list1(Lit1);
  static final LList Lit4421 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4422 = LList.list2(Lit1, Lit1);
  static final LList Lit4423 = LList.list2(Lit1, Lit1);
  static final LList Lit4424 = LList.list2(Lit1, Lit1);
  static final LList Lit4425 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4426 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4427 = LList.list1(Lit16);
  static final LList Lit4428 = LList.list1(Lit1);
  static final LList Lit4429 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4430 = LList.list1(Lit1);
  static final LList Lit4431 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4432 = LList.list1(Lit1);
  static final LList Lit4433 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4434 = LList.list2(Lit1, Lit1);
  static final LList Lit4435 = LList.list2(Lit1, Lit1);
  static final LList Lit4436 = LList.list2(Lit1, Lit1);
  static final LList Lit4437 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4438 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4439 = LList.list1(Lit16);
  static final LList Lit4440 = LList.list1(Lit1);
  static final LList Lit4441 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4442 = LList.list1(Lit1);
  static final LList Lit4443 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4444 = LList.list1(Lit1);
  static final LList Lit4445 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4446 = LList.list2(Lit1, Lit1);
  static final LList Lit4447 = LList.list2(Lit1, Lit1);
  static final LList Lit4448 = LList.list2(Lit1, Lit1);
  static final LList Lit4449 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4450 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4451 = LList.list1(Lit16);
  static final LList Lit4452 = LList.list1(Lit1);
  static final LList Lit4453 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4454 = LList.list1(Lit1);
  static final LList Lit4455 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4456 = LList.list2(Lit1, Lit1);
  static final LList Lit4457 = LList.list2(Lit2, Lit2);
  static final LList Lit4458 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4459 = LList.list1(Lit2);
  static final LList Lit4460 = LList.list1(Lit1);
  static final LList Lit4461 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4462 = LList.list2(Lit1, Lit1);
  static final LList Lit4463 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4464 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4465 = LList.list1(Lit16);
  static final LList Lit4466 = LList.list1(Lit1);
  static final LList Lit4467 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4468 = LList.list1(Lit1);
  static final LList Lit4469 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4470 = LList.list1(Lit1);
  static final LList Lit4471 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4472 = LList.list2(Lit1, Lit1);
  static final LList Lit4473 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4474 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4475 = LList.list1(Lit16);
  static final LList Lit4476 = LList.list1(Lit1);
  static final LList Lit4477 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4478 = LList.list1(Lit1);
  static final LList Lit4479 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4480 = LList.list1(Lit1);
  static final LList Lit4481 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4482 = LList.list2(Lit1, Lit1);
  static final LList Lit4483 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4484 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4485 = LList.list1(Lit16);
  static final LList Lit4486 = LList.list1(Lit1);
  static final LList Lit4487 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4488 = LList.list1(Lit1);
  static final LList Lit4489 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4490 = LList.list2(Lit1, Lit1);
  static final LList Lit4491 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4492 = LList.list2(Lit1, Lit1);
  static final LList Lit4493 = LList.list2(Lit1, Lit1);
  static final LList Lit4494 = LList.list2(Lit1, Lit1);
  static final LList Lit4495 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4496 = LList.list1(Lit1);
  static final LList Lit4497 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4498 = LList.list2(Lit1, Lit1);
  static final LList Lit4499 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4500 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4501 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4502 = LList.list1(Lit1);
  static final LList Lit4503 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4504 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4505 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4506 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4507 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4508 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4509 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4510 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4511 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  static final LList Lit4512 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4513 = LList.list2(Lit17, Lit16);
  static final LList Lit4514 = LList.list1(Lit1);
  static final LList Lit4515 = LList.list1(Lit1);
  static final LList Lit4516 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4517 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4518 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4519 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4520 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4521 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4522 = LList.list2(Lit1, Lit1);
  static final LList Lit4523 = LList.list2(Lit1, Lit1);
  static final LList Lit4524 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4525 = LList.list1(Lit1);
  static final LList Lit4526 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4527 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4528 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit4529 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4530 = LList.list2(Lit1, Lit1);
  static final LList Lit4531 = LList.list2(Lit1, Lit1);
  static final LList Lit4532 = LList.list2(Lit1081, Lit2894);
  static final LList Lit4533 = LList.list1(Lit1);
  static final LList Lit4534 = LList.list3(Lit1081, Lit16, Lit1);
  static final LList Lit4535 = LList.list2(Lit2894, Lit2894);
  static final LList Lit4536 = LList.list2(Lit1, Lit1);
  static final LList Lit4537 = LList.list2(Lit2, Lit2);
  static final LList Lit4538 = LList.list2(Lit1, Lit1);
  static final LList Lit4539 = LList.list2(Lit2, Lit2);
  static final LList Lit4540 = LList.list2(Lit2, Lit2);
  static final LList Lit4541 = LList.list1(Lit18);

  /** The dispatch object whose $main is this screen; every ModuleMethod of the screen runs on it. */
  final Aktivitaeten$frame frame = new Aktivitaeten$frame();

  // components the handlers reach directly (Form sets each field when it creates the component)
  public HorizontalArrangement HorizontalArrangement_Titel;
  public Label Label_Titel;
  public Button Abbrechen;
  public VerticalArrangement VerticalArrangement_Merker;
  public Label Sportart_Name;
  public Label Sportart_Nummer;
  public Label Fahrrad_Nummer;
  public Label Vorderrad_Nummer;
  public Label Hinterrad_Nummer;
  public Label Schuh_Nummer;
  public Label Wartungsobjekt_Nummer;
  public Label Wartungsobjektkategorie;
  public VerticalArrangement VerticalArrangement_Einstellungen_Sportart;
  public Label Label_Einstellungen_Sportart;
  public Label Label_Einstellungen_Sportart_Hinweis;
  public Label Label_Abstand_1;
  public HorizontalArrangement HorizontalArrangement_ListPicker_Einstellungen_Sportart;
  public Label Label_ListPicker_Einstellungen_Sportart;
  public ListPicker ListPicker_Einstellungen_Sportart;
  public Label Label_Abstand_2;
  public HorizontalArrangement HorizontalArrangement_Sportartname;
  public Label Label_Sportartname;
  public TextBox Einstellungen_Sportartname_Textbox;
  public Label Label_Abstand_3;
  public HorizontalArrangement HorizontalArrangement_Ziel_km;
  public Label Label_Ziel_km;
  public TextBox Ziel_km_TextBox;
  public Label Label_Ziel_km_Einheit;
  public Label Label_Abstand_4;
  public HorizontalArrangement HorizontalArrangement_Ziel_hm;
  public Label Label_Ziel_hm;
  public TextBox Ziel_hm_TextBox;
  public Label Label_Ziel_hm_Einheit;
  public CheckBox CheckBox_addiere_Sportarten;
  public Label Label_Abstand_5;
  public HorizontalArrangement HorizontalArrangement_Wartungsobjekt_Soll;
  public Label Label_Wartungsobjekt_Soll;
  public CheckBox CheckBox_Rad_Soll;
  public CheckBox CheckBox_Schuh_Soll;
  public Label Label_Abstand_6;
  public HorizontalArrangement HorizontalArrangement_Einstellungen_Sportart_Knöpfe;
  public Button Einstellungen_Sportart_speichern;
  public Button Einstellungen_Sportart_löschen;
  public Button Einstellungen_Sportart_Löschbestätigung;
  public VerticalArrangement VerticalArrangement_Einstellungen_Wartung;
  public Label Label_Einstellungen_Wartung;
  public Label Label_Einstellungen_Wartung_Hinweis;
  public HorizontalArrangement HorizontalArrangement_Wartung_hinzu;
  public Button Wartung_Fahrrad_hinzu;
  public Button Wartung_Vorderrad_hinzu;
  public Button Wartung_Hinterrad_hinzu;
  public Button Wartung_Schuh_hinzu;
  public VerticalArrangement VerticalArrangement_Einstellungen_Wartung_Auswahl;
  public HorizontalArrangement HorizontalArrangement_ListPicker_Einstellungen_Wartung_Fahrrad;
  public Label Label_ListPicker_Einstellungen_Wartung_Fahrrad;
  public ListPicker ListPicker_Einstellungen_Wartung_Fahrrad;
  public HorizontalArrangement HorizontalArrangement_ListPicker_Einstellungen_Wartung_Vorderrad;
  public Label Label_ListPicker_Einstellungen_Wartung_Vorderrad;
  public ListPicker ListPicker_Einstellungen_Wartung_Vorderrad;
  public HorizontalArrangement HorizontalArrangement_ListPicker_Einstellungen_Wartung_Hinterrad;
  public Label Label_ListPicker_Einstellungen_Wartung_Hinterrad;
  public ListPicker ListPicker_Einstellungen_Wartung_Hinterrad;
  public HorizontalArrangement HorizontalArrangement_ListPicker_Einstellungen_Wartung_Schuh;
  public Label Label_ListPicker_Einstellungen_Wartung_Schuh;
  public ListPicker ListPicker_Einstellungen_Wartung_Schuh;
  public VerticalArrangement VerticalArrangement_Wartungsobjekt;
  public Label Label_Wartungsobjekt_Kategorie;
  public Label Label_Abstand_7;
  public HorizontalArrangement HorizontalArrangement_Wartungsobjektname;
  public Label Label_Wartungsobjektname;
  public TextBox TextBox_Wartungsobjektname;
  public Label Label_Abstand_8;
  public HorizontalArrangement HorizontalArrangement_Wartungsobjekt_km;
  public Label Label_Wartungsobjekt_km;
  public TextBox TextBox_Wartungsobjekt_km;
  public Label Label_Wartungsobjekt_km_Einheit;
  public CheckBox CheckBox_aulisten;
  public Button Einstellungen_Wartung_speichern;
  public VerticalArrangement VerticalArrangement_Tageseintrag;
  public Label Label_Tageseintrag;
  public Label Label_Tageseintrag_Hinweis;
  public VerticalArrangement VerticalArrangement_Sportart;
  public HorizontalArrangement HorizontalArrangement_ListPicker_Sportart;
  public Label Label_ListPicker_Sportart;
  public ListPicker ListPicker_Sportart;
  public HorizontalArrangement HorizontalArrangement_Sportart_DatePicker;
  public Label Label_Sportart_DatePicker;
  public DatePicker Sportart_DatePicker;
  public Label Label_Abstand_9;
  public HorizontalArrangement HorizontalArrangement_Sportart_TimestampPicker;
  public Label Label_Sportart_TimestampPicker;
  public ListPicker Sportart_TimestampPicker;
  public VerticalArrangement VerticalArrangement_Eintrag;
  public Label Label_Abstand_10;
  public HorizontalArrangement HorizontalArrangement_km;
  public Label Label_km;
  public TextBox füge_km_hinzu;
  public Label Label_km_Einheit;
  public Label Label_Abstand_11;
  public HorizontalArrangement HorizontalArrangement_Kilometerstand;
  public Label Label_Kilometerstand;
  public TextBox soll_Kilometerstand;
  public Label Label_Kilometerstand_Einheit;
  public Label Label_Abstand_12;
  public HorizontalArrangement HorizontalArrangement_Kilometerstand_aktuell;
  public Label Label_Kilometerstand_aktuell;
  public Label Kilometerstand_Anzeige;
  public Label Label_Kilometerstand_aktuell_Einheit;
  public Label Label_Abstand_13;
  public HorizontalArrangement HorizontalArrangement_Hm;
  public Label Label_Hm;
  public TextBox TextBox_Hm;
  public Label Label_Hm_Einheit;
  public Label Label_Abstand_14;
  public HorizontalArrangement HorizontalArrangement_p_KOM;
  public Label Label_p_KOM;
  public TextBox TextBox_p_KOM;
  public Label Label_Abstand_15;
  public HorizontalArrangement HorizontalArrangement_n_KOM;
  public Label Label_n_KOM;
  public TextBox TextBox_n_KOM;
  public VerticalArrangement VerticalArrangement_Rad;
  public Label Label_Rad;
  public HorizontalArrangement HorizontalArrangement_ListPicker_Fahrrad_Kombinationen;
  public Label Label_ListPicker_Fahrrad_Kombinationen;
  public ListPicker ListPicker_Fahrrad_Kombinationen;
  public VerticalArrangement VerticalArrangement_addiere_Rad;
  public HorizontalArrangement HorizontalArrangement_ListPicker_addiere_Vorderrad;
  public Label Label_ListPicker_addiere_Vorderrad;
  public ListPicker ListPicker_addiere_Vorderrad;
  public HorizontalArrangement HorizontalArrangement_ListPicker_addiere_Hinterrad;
  public Label Label_ListPicker_addiere_Hinterrad;
  public ListPicker ListPicker_addiere_Hinterrad;
  public HorizontalArrangement HorizontalArrangement_ListPicker_addiere_Fahrrad;
  public Label Label_ListPicker_addiere_Fahrrad;
  public ListPicker ListPicker_addiere_Fahrrad;
  public VerticalArrangement VerticalArrangement_ändere_Rad;
  public HorizontalArrangement HorizontalArrangement_ListPicker_ändere_Fahrrad;
  public Label Label_ListPicker_ändere_Fahrrad;
  public ListPicker ListPicker_ändere_Fahrrad;
  public HorizontalArrangement HorizontalArrangement_ListPicker_ändere_Vorderrad;
  public Label Label_ListPicker_ändere_Vorderrad;
  public ListPicker ListPicker_ändere_Vorderrad;
  public HorizontalArrangement HorizontalArrangement_ListPicker_ändere_Hinterrad;
  public Label Label_ListPicker_ändere_Hinterrad;
  public ListPicker ListPicker_ändere_Hinterrad;
  public VerticalArrangement VerticalArrangement_Schuh;
  public Label Label_Schuh;
  public HorizontalArrangement HorizontalArrangement_ListPicker_addiere_Schuh;
  public Label Label_ListPicker_addiere_Schuh;
  public ListPicker ListPicker_addiere_Schuh;
  public HorizontalArrangement HorizontalArrangement_ListPicker_ändere_Schuh;
  public Label Label_ListPicker_ändere_Schuh;
  public ListPicker ListPicker_ändere_Schuh;
  public HorizontalArrangement HorizontalArrangement_Eintrag_Knöpfe;
  public Button Sportart_Eintrag_speichern;
  public Button Sportart_Eintrag_löschen;
  public Button Sportart_Löschbestätigung;
  public VerticalArrangement VerticalArrangement_Wartung;
  public Label Label_Wartung;
  public Label Label_Wartung_Hinweis;
  public VerticalArrangement VerticalArrangement_Wartung_Objekt;
  public HorizontalArrangement HorizontalArrangement_ListPicker_Wartung_Hinterrad;
  public Label Label_ListPicker_Wartung_Hinterrad;
  public ListPicker ListPicker_Wartung_Hinterrad;
  public HorizontalArrangement HorizontalArrangement_ListPicker_Wartung_Fahrrad;
  public Label Label_ListPicker_Wartung_Fahrrad;
  public ListPicker ListPicker_Wartung_Fahrrad;
  public HorizontalArrangement HorizontalArrangement_ListPicker_Wartung_Vorderrad;
  public Label Label_ListPicker_Wartung_Vorderrad;
  public ListPicker ListPicker_Wartung_Vorderrad;
  public VerticalArrangement VerticalArrangement_Ändere_Wartung;
  public HorizontalArrangement HorizontalArrangement_ListPicker_Ändere_Wartung_Hinterrad;
  public Label Label_ListPicker_Ändere_Wartung_Hinterrad;
  public ListPicker ListPicker_Ändere_Wartung_Hinterrad;
  public HorizontalArrangement HorizontalArrangement_ListPicker_Ändere_Wartung_Fahrrad;
  public Label Label_ListPicker_Ändere_Wartung_Fahrrad;
  public ListPicker ListPicker_Ändere_Wartung_Fahrrad;
  public HorizontalArrangement HorizontalArrangement_ListPicker_Ändere_Wartung_Vorderrad;
  public Label Label_ListPicker_Ändere_Wartung_Vorderrad;
  public ListPicker ListPicker_Ändere_Wartung_Vorderrad;
  public Label Label_Wartungsobjekt;
  public HorizontalArrangement HorizontalArrangement_Wartungsobjekt_km_aktuell;
  public Label Label_Wartungsobjekt_km_aktuell;
  public Label Wartungsobjekt_km_Anzeige;
  public Label Label_Wartungsobjekt_km_aktuell_Einheit;
  public CheckBox Archiv_CheckBox;
  public HorizontalArrangement HorizontalArrangement_Wartung_Wartungstätigkeits_ListPicker;
  public Label Label_Wartung_Wartungstätigkeits_ListPicker;
  public ListPicker Wartung_Wartungstätigkeits_ListPicker;
  public HorizontalArrangement HorizontalArrangement_Wartung_DatePicker;
  public Label Label_Wartung_DatePicker;
  public DatePicker Wartung_DatePicker;
  public HorizontalArrangement HorizontalArrangement_Wartungstätigkeit;
  public Label Label_Wartungstätigkeit;
  public TextBox Wartungstätigkeit_TextBox;
  public HorizontalArrangement HorizontalArrangement_Wartung_km;
  public Label Label_Wartung_km;
  public TextBox Wartung_Kilometerstand_TextBox;
  public Label Label_Wartung_km_Einheit;
  public HorizontalArrangement HorizontalArrangement_Erinnerung;
  public Label Label_Erinnerung;
  public TextBox Wartung_Erinnerung_TextBox;
  public Label Label_Erinnerung_Einheit;
  public CheckBox Archiv_ändern_CheckBox;
  public HorizontalArrangement HorizontalArrangement_Wartung_Knöpfe;
  public Button Wartung_Speichern;
  public Button Wartung_Speichern_und_neuen_Eintrag;
  public Button Wartung_löschen;
  public Button Wartung_Löschbestätigung;
  public TinyDB TinyDB1;
  public Clock Clock1;

  // procedure values and the static bodies that frames and handlers pass around
  static ModuleMethod Sportart_Nummer_suchen;
  static ModuleMethod Eingaben_leeren;
  static ModuleMethod Daten_speichern;
  static ModuleMethod Wartungsobjekt_Name;
  static ModuleMethod Wartungstätigkeit_löschen;
  static ModuleMethod Abschnitt_zeigen;
  static ModuleMethod Kombination_setzen;
  static ModuleMethod Kalender_erstellen;
  static ModuleMethod Wartungstätigkeit_speichern;
  static ModuleMethod Zahlenschlüssel;
  static ModuleMethod Wartungsobjekt_speichern;
  static ModuleMethod Listen_füllen;
  static ModuleMethod Eintrag_laden;
  static ModuleMethod Ausrüstung_zeigen;
  static ModuleMethod Eingaben_setzen;
  static ModuleMethod Sportart_speichern;
  static ModuleMethod Tageseintrag_schreiben;
  static ModuleMethod Wartungshistorie;
  static ModuleMethod Monatswerte_addieren;
  static ModuleMethod Wartungstage_erstellen;
  static ModuleMethod Jahreswerte_addieren;
  static ModuleMethod Sportartwerte_addieren;
  static ModuleMethod Tageseintrag_entfernen;
  static ModuleMethod Sportart_laden;
  static ModuleMethod Wartungsobjekt_laden;
  static ModuleMethod Kombination_merken;
  static ModuleMethod Wartungstätigkeit_laden;
  static ModuleMethod Wartung_Eingaben_setzen;
  static ModuleMethod Wartungsobjekt_wählen;
  static ModuleMethod Tag_zählen;
  static ModuleMethod Eintrag_vollständig;
  static ModuleMethod Kilometer_addieren;
  static ModuleMethod Kilometer_abziehen;
  static ModuleMethod Kilometerstand_zeigen;
  static ModuleMethod Tageseintrag_km;
  static ModuleMethod Tageseintrag_speichern;
  static ModuleMethod Wartung_speichern;
  static ModuleMethod proc$Fn15;
  static ModuleMethod proc$Fn18;
  static ModuleMethod proc$Fn21;
  static ModuleMethod proc$Fn25;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod proc$Fn48;
  static ModuleMethod proc$Fn53;
  static ModuleMethod proc$Fn52;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod proc$Fn58;
  static ModuleMethod proc$Fn63;
  static ModuleMethod proc$Fn62;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod proc$Fn77;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod proc$Fn88;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod proc$Fn132;
  static ModuleMethod proc$Fn138;
  static ModuleMethod proc$Fn136;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod proc$Fn143;
  static ModuleMethod proc$Fn149;
  static ModuleMethod proc$Fn147;
  static ModuleMethod proc$Fn404;
  static ModuleMethod proc$Fn409;
  static ModuleMethod proc$Fn414;
  static ModuleMethod proc$Fn419;
  static ModuleMethod lambda$Fn472;
  static ModuleMethod lambda$Fn473;
  static ModuleMethod lambda$Fn474;
  static ModuleMethod lambda$Fn475;
  static ModuleMethod lambda$Fn476;
  static ModuleMethod lambda$Fn477;
  static ModuleMethod lambda$Fn478;
  static ModuleMethod lambda$Fn479;
  static ModuleMethod lambda$Fn480;
  static ModuleMethod lambda$Fn481;
  static ModuleMethod proc$Fn485;
  static ModuleMethod proc$Fn486;
  static ModuleMethod proc$Fn487;
  static ModuleMethod proc$Fn490;
  static ModuleMethod proc$Fn493;
  static ModuleMethod proc$Fn502;
  static ModuleMethod proc$Fn509;
  static ModuleMethod proc$Fn512;
  static ModuleMethod proc$Fn515;
  static ModuleMethod proc$Fn524;
  static ModuleMethod proc$Fn529;
  static ModuleMethod proc$Fn610;
  static ModuleMethod lambda$Fn611;
  static ModuleMethod lambda$Fn612;
  static ModuleMethod proc$Fn617;
  static ModuleMethod lambda$Fn618;
  static ModuleMethod lambda$Fn619;
  static ModuleMethod proc$Fn624;
  static ModuleMethod lambda$Fn625;
  static ModuleMethod lambda$Fn626;
  static ModuleMethod proc$Fn671;
  static ModuleMethod proc$Fn676;
  static ModuleMethod proc$Fn681;

  public Aktivitaeten() {
    frame.$main = this;
    Sportart_Nummer_suchen = new ModuleMethod(frame, 138, Lit3847, 0);
    Eingaben_leeren = new ModuleMethod(frame, 144, Lit3848, 0);
    Daten_speichern = new ModuleMethod(frame, 148, Lit3849, 0);
    Wartungsobjekt_Name = new ModuleMethod(frame, 151, Lit3850, 8194);
    Wartungstätigkeit_löschen = new ModuleMethod(frame, 154, Lit3851, 16388);
    Abschnitt_zeigen = new ModuleMethod(frame, 157, Lit3852, 4097);
    Kombination_setzen = new ModuleMethod(frame, 160, Lit3853, 16388);
    Kalender_erstellen = new ModuleMethod(frame, 171, Lit3854, 4097);
    Wartungstätigkeit_speichern = new ModuleMethod(frame, 174, Lit3855, 40970);
    Zahlenschlüssel = new ModuleMethod(frame, 177, Lit243, 4097);
    Wartungsobjekt_speichern = new ModuleMethod(frame, 180, Lit3856, 16388);
    Listen_füllen = new ModuleMethod(frame, 187, Lit3857, 0);
    Eintrag_laden = new ModuleMethod(frame, 190, Lit3858, 4097);
    Ausrüstung_zeigen = new ModuleMethod(frame, 193, Lit3859, 4097);
    Eingaben_setzen = new ModuleMethod(frame, 196, Lit3860, 32776);
    Sportart_speichern = new ModuleMethod(frame, 199, Lit3861, 24582);
    Tageseintrag_schreiben = new ModuleMethod(frame, 202, Lit3862, 53261);
    Wartungshistorie = new ModuleMethod(frame, 205, Lit3863, 8194);
    Monatswerte_addieren = new ModuleMethod(frame, 208, Lit3864, 53261);
    Wartungstage_erstellen = new ModuleMethod(frame, 219, Lit3865, 4097);
    Jahreswerte_addieren = new ModuleMethod(frame, 222, Lit3866, 53261);
    Sportartwerte_addieren = new ModuleMethod(frame, 225, Lit3867, 53261);
    Tageseintrag_entfernen = new ModuleMethod(frame, 228, Lit3868, 53261);
    Sportart_laden = new ModuleMethod(frame, 231, Lit3869, 4097);
    Wartungsobjekt_laden = new ModuleMethod(frame, 234, Lit3870, 12291);
    Kombination_merken = new ModuleMethod(frame, 237, Lit3871, 0);
    Wartungstätigkeit_laden = new ModuleMethod(frame, 240, Lit3872, 12291);
    Wartung_Eingaben_setzen = new ModuleMethod(frame, 243, Lit3873, 20485);
    Wartungsobjekt_wählen = new ModuleMethod(frame, 246, Lit3874, 24582);
    Tag_zählen = new ModuleMethod(frame, 249, Lit3875, 28679);
    Eintrag_vollständig = new ModuleMethod(frame, 252, Lit3876, 36873);
    Kilometer_addieren = new ModuleMethod(frame, 255, Lit3877, 20485);
    Kilometer_abziehen = new ModuleMethod(frame, 258, Lit3878, 20485);
    Kilometerstand_zeigen = new ModuleMethod(frame, 261, Lit3879, 20485);
    Tageseintrag_km = new ModuleMethod(frame, 264, Lit3880, 20485);
    Tageseintrag_speichern = new ModuleMethod(frame, 267, Lit3881, 53261);
    Wartung_speichern = new ModuleMethod(frame, 270, Lit3882, 40970);
    proc$Fn15 = new ModuleMethod(frame, 135, Lit93, 4097);
    proc$Fn18 = new ModuleMethod(frame, 137, Lit93, 4097);
    proc$Fn21 = new ModuleMethod(frame, 141, Lit93, 4097);
    proc$Fn25 = new ModuleMethod(frame, 143, Lit93, 4097);
    lambda$Fn46 = new ModuleMethod(frame, 162, null, 0);
    proc$Fn48 = new ModuleMethod(frame, 163, Lit93, 4097);
    proc$Fn53 = new ModuleMethod(frame, 164, Lit93, 4097);
    proc$Fn52 = new ModuleMethod(frame, 165, Lit93, 4097);
    lambda$Fn56 = new ModuleMethod(frame, 167, null, 0);
    proc$Fn58 = new ModuleMethod(frame, 168, Lit93, 4097);
    proc$Fn63 = new ModuleMethod(frame, 169, Lit93, 4097);
    proc$Fn62 = new ModuleMethod(frame, 170, Lit93, 4097);
    lambda$Fn80 = new ModuleMethod(frame, 182, null, 0);
    proc$Fn77 = new ModuleMethod(frame, 183, Lit93, 4097);
    lambda$Fn91 = new ModuleMethod(frame, 185, null, 0);
    proc$Fn88 = new ModuleMethod(frame, 186, Lit93, 4097);
    lambda$Fn130 = new ModuleMethod(frame, 210, null, 0);
    proc$Fn132 = new ModuleMethod(frame, 211, Lit93, 4097);
    proc$Fn138 = new ModuleMethod(frame, 212, Lit93, 4097);
    proc$Fn136 = new ModuleMethod(frame, 213, Lit93, 4097);
    lambda$Fn141 = new ModuleMethod(frame, 215, null, 0);
    proc$Fn143 = new ModuleMethod(frame, 216, Lit93, 4097);
    proc$Fn149 = new ModuleMethod(frame, 217, Lit93, 4097);
    proc$Fn147 = new ModuleMethod(frame, 218, Lit93, 4097);
    proc$Fn404 = new ModuleMethod(frame, 439, Lit93, 4097);
    proc$Fn409 = new ModuleMethod(frame, 445, Lit93, 4097);
    proc$Fn414 = new ModuleMethod(frame, 451, Lit93, 4097);
    proc$Fn419 = new ModuleMethod(frame, 457, Lit93, 4097);
    lambda$Fn472 = new ModuleMethod(frame, 512, null, 0);
    lambda$Fn473 = new ModuleMethod(frame, 513, null, 0);
    lambda$Fn474 = new ModuleMethod(frame, 514, null, 0);
    lambda$Fn475 = new ModuleMethod(frame, 515, null, 0);
    lambda$Fn476 = new ModuleMethod(frame, 516, null, 0);
    lambda$Fn477 = new ModuleMethod(frame, 517, null, 0);
    lambda$Fn478 = new ModuleMethod(frame, 518, null, 0);
    lambda$Fn479 = new ModuleMethod(frame, 519, null, 0);
    lambda$Fn480 = new ModuleMethod(frame, 520, null, 0);
    lambda$Fn481 = new ModuleMethod(frame, 521, null, 0);
    proc$Fn485 = new ModuleMethod(frame, 525, Lit93, 4097);
    proc$Fn486 = new ModuleMethod(frame, 526, Lit93, 4097);
    proc$Fn487 = new ModuleMethod(frame, 527, Lit93, 4097);
    proc$Fn490 = new ModuleMethod(frame, 531, Lit93, 4097);
    proc$Fn493 = new ModuleMethod(frame, 535, Lit93, 4097);
    proc$Fn502 = new ModuleMethod(frame, 545, Lit93, 4097);
    proc$Fn509 = new ModuleMethod(frame, 554, Lit93, 4097);
    proc$Fn512 = new ModuleMethod(frame, 558, Lit93, 4097);
    proc$Fn515 = new ModuleMethod(frame, 562, Lit93, 4097);
    proc$Fn524 = new ModuleMethod(frame, 572, Lit93, 4097);
    proc$Fn529 = new ModuleMethod(frame, 578, Lit93, 4097);
    proc$Fn610 = new ModuleMethod(frame, 667, Lit93, 4097);
    lambda$Fn611 = new ModuleMethod(frame, 668, null, 0);
    lambda$Fn612 = new ModuleMethod(frame, 669, null, 0);
    proc$Fn617 = new ModuleMethod(frame, 675, Lit93, 4097);
    lambda$Fn618 = new ModuleMethod(frame, 676, null, 0);
    lambda$Fn619 = new ModuleMethod(frame, 677, null, 0);
    proc$Fn624 = new ModuleMethod(frame, 683, Lit93, 4097);
    lambda$Fn625 = new ModuleMethod(frame, 684, null, 0);
    lambda$Fn626 = new ModuleMethod(frame, 685, null, 0);
    proc$Fn671 = new ModuleMethod(frame, 733, Lit93, 4097);
    proc$Fn676 = new ModuleMethod(frame, 739, Lit93, 4097);
    proc$Fn681 = new ModuleMethod(frame, 745, Lit93, 4097);
  }

  /** Binds the screen, its globals and procedures, its components with their designer properties and its events. */
  public void $define() {
    runtime.setThisForm();
    addToFormEnvironment(Lit0, this);
    addToGlobalVars(Lit3, new ModuleMethod(frame, 123, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 124, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 125, null, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 126, null, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 127, null, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 128, null, 0));
    addToGlobalVars(Lit9, new ModuleMethod(frame, 129, null, 0));
    addToGlobalVars(Lit10, new ModuleMethod(frame, 130, null, 0));
    addToGlobalVars(Lit11, new ModuleMethod(frame, 131, null, 0));
    addToGlobalVars(Lit12, new ModuleMethod(frame, 132, null, 0));
    addToGlobalVars(Lit14, new ModuleMethod(frame, 133, null, 0));
    addToGlobalVars(Lit15, new ModuleMethod(frame, 134, null, 0));
    addToGlobalVars(Lit3847, new ModuleMethod(frame, 139, null, 0));
    addToGlobalVars(Lit3883, new ModuleMethod(frame, 140, null, 0));
    addToGlobalVars(Lit3848, new ModuleMethod(frame, 145, null, 0));
    addToGlobalVars(Lit3884, new ModuleMethod(frame, 146, null, 0));
    addToGlobalVars(Lit3849, new ModuleMethod(frame, 149, null, 0));
    addToGlobalVars(Lit3850, new ModuleMethod(frame, 152, null, 0));
    addToGlobalVars(Lit3851, new ModuleMethod(frame, 155, null, 0));
    addToGlobalVars(Lit3852, new ModuleMethod(frame, 158, null, 0));
    addToGlobalVars(Lit3853, new ModuleMethod(frame, 161, null, 0));
    addToGlobalVars(Lit3854, new ModuleMethod(frame, 172, null, 0));
    addToGlobalVars(Lit3855, new ModuleMethod(frame, 175, null, 0));
    addToGlobalVars(Lit243, new ModuleMethod(frame, 178, null, 0));
    addToGlobalVars(Lit3856, new ModuleMethod(frame, 181, null, 0));
    addToGlobalVars(Lit3857, new ModuleMethod(frame, 188, null, 0));
    addToGlobalVars(Lit3858, new ModuleMethod(frame, 191, null, 0));
    addToGlobalVars(Lit3859, new ModuleMethod(frame, 194, null, 0));
    addToGlobalVars(Lit3860, new ModuleMethod(frame, 197, null, 0));
    addToGlobalVars(Lit3861, new ModuleMethod(frame, 200, null, 0));
    addToGlobalVars(Lit3862, new ModuleMethod(frame, 203, null, 0));
    addToGlobalVars(Lit3863, new ModuleMethod(frame, 206, null, 0));
    addToGlobalVars(Lit3864, new ModuleMethod(frame, 209, null, 0));
    addToGlobalVars(Lit3865, new ModuleMethod(frame, 220, null, 0));
    addToGlobalVars(Lit3866, new ModuleMethod(frame, 223, null, 0));
    addToGlobalVars(Lit3867, new ModuleMethod(frame, 226, null, 0));
    addToGlobalVars(Lit3868, new ModuleMethod(frame, 229, null, 0));
    addToGlobalVars(Lit3869, new ModuleMethod(frame, 232, null, 0));
    addToGlobalVars(Lit3870, new ModuleMethod(frame, 235, null, 0));
    addToGlobalVars(Lit3871, new ModuleMethod(frame, 238, null, 0));
    addToGlobalVars(Lit3872, new ModuleMethod(frame, 241, null, 0));
    addToGlobalVars(Lit3873, new ModuleMethod(frame, 244, null, 0));
    addToGlobalVars(Lit3874, new ModuleMethod(frame, 247, null, 0));
    addToGlobalVars(Lit3875, new ModuleMethod(frame, 250, null, 0));
    addToGlobalVars(Lit3876, new ModuleMethod(frame, 253, null, 0));
    addToGlobalVars(Lit3877, new ModuleMethod(frame, 256, null, 0));
    addToGlobalVars(Lit3878, new ModuleMethod(frame, 259, null, 0));
    addToGlobalVars(Lit3879, new ModuleMethod(frame, 262, null, 0));
    addToGlobalVars(Lit3880, new ModuleMethod(frame, 265, null, 0));
    addToGlobalVars(Lit3881, new ModuleMethod(frame, 268, null, 0));
    addToGlobalVars(Lit3882, new ModuleMethod(frame, 271, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 272, null, 0));
    addToEvents(Lit0, Lit3885);
    addToFormEnvironment(Lit3887, new ModuleMethod(frame, 273, Lit3887, 0));
    addToEvents(Lit0, Lit3886);
    addToFormEnvironment(Lit3888, new ModuleMethod(frame, 274, Lit3888, 0));
    addToComponents(Lit0, Lit3774, Lit3590, new ModuleMethod(frame, 276, null, 0));
    addToComponents(Lit3590, Lit3775, Lit3591, new ModuleMethod(frame, 278, null, 0));
    addToComponents(Lit3590, Lit3776, Lit3592, new ModuleMethod(frame, 280, null, 0));
    addToComponents(Lit0, Lit3777, Lit3593, new ModuleMethod(frame, 282, null, 0));
    addToComponents(Lit3593, Lit3775, Lit145, new ModuleMethod(frame, 284, null, 0));
    addToComponents(Lit3593, Lit3775, Lit151, new ModuleMethod(frame, 286, null, 0));
    addToComponents(Lit3593, Lit3775, Lit158, new ModuleMethod(frame, 288, null, 0));
    addToComponents(Lit3593, Lit3775, Lit166, new ModuleMethod(frame, 290, null, 0));
    addToComponents(Lit3593, Lit3775, Lit173, new ModuleMethod(frame, 292, null, 0));
    addToComponents(Lit3593, Lit3775, Lit3594, new ModuleMethod(frame, 294, null, 0));
    addToComponents(Lit3593, Lit3775, Lit3595, new ModuleMethod(frame, 296, null, 0));
    addToComponents(Lit3593, Lit3775, Lit3596, new ModuleMethod(frame, 298, null, 0));
    addToEvents(Lit3592, Lit3792);
    addToFormEnvironment(Lit3793, new ModuleMethod(frame, 299, Lit3793, 0));
    addToComponents(Lit0, Lit3777, Lit3597, new ModuleMethod(frame, 301, null, 0));
    addToComponents(Lit3597, Lit3775, Lit3598, new ModuleMethod(frame, 303, null, 0));
    addToComponents(Lit3597, Lit3775, Lit3599, new ModuleMethod(frame, 305, null, 0));
    addToComponents(Lit3597, Lit3775, Lit3600, new ModuleMethod(frame, 307, null, 0));
    addToComponents(Lit3597, Lit3774, Lit3601, new ModuleMethod(frame, 309, null, 0));
    addToComponents(Lit3601, Lit3775, Lit3602, new ModuleMethod(frame, 311, null, 0));
    addToComponents(Lit3601, Lit3778, Lit3603, new ModuleMethod(frame, 313, null, 0));
    addToComponents(Lit3597, Lit3775, Lit3604, new ModuleMethod(frame, 315, null, 0));
    addToComponents(Lit3597, Lit3774, Lit3605, new ModuleMethod(frame, 317, null, 0));
    addToComponents(Lit3605, Lit3775, Lit3606, new ModuleMethod(frame, 319, null, 0));
    addToComponents(Lit3605, Lit3779, Lit3607, new ModuleMethod(frame, 321, null, 0));
    addToComponents(Lit3597, Lit3775, Lit3608, new ModuleMethod(frame, 323, null, 0));
    addToComponents(Lit3597, Lit3774, Lit3609, new ModuleMethod(frame, 325, null, 0));
    addToComponents(Lit3609, Lit3775, Lit3610, new ModuleMethod(frame, 327, null, 0));
    addToComponents(Lit3609, Lit3779, Lit3611, new ModuleMethod(frame, 329, null, 0));
    addToComponents(Lit3609, Lit3775, Lit3612, new ModuleMethod(frame, 331, null, 0));
    addToEvents(Lit3603, Lit3794);
    addToFormEnvironment(Lit3795, new ModuleMethod(frame, 332, Lit3795, 0));
    addToComponents(Lit3597, Lit3775, Lit3613, new ModuleMethod(frame, 334, null, 0));
    addToComponents(Lit3597, Lit3774, Lit3614, new ModuleMethod(frame, 336, null, 0));
    addToComponents(Lit3614, Lit3775, Lit3615, new ModuleMethod(frame, 338, null, 0));
    addToComponents(Lit3614, Lit3779, Lit3616, new ModuleMethod(frame, 340, null, 0));
    addToComponents(Lit3614, Lit3775, Lit3617, new ModuleMethod(frame, 342, null, 0));
    addToComponents(Lit3597, Lit3780, Lit3618, new ModuleMethod(frame, 344, null, 0));
    addToEvents(Lit3607, Lit3796);
    addToFormEnvironment(Lit3797, new ModuleMethod(frame, 345, Lit3797, 0));
    addToComponents(Lit3597, Lit3775, Lit3619, new ModuleMethod(frame, 347, null, 0));
    addToComponents(Lit3597, Lit3774, Lit3620, new ModuleMethod(frame, 349, null, 0));
    addToComponents(Lit3620, Lit3775, Lit3621, new ModuleMethod(frame, 351, null, 0));
    addToComponents(Lit3620, Lit3780, Lit3622, new ModuleMethod(frame, 353, null, 0));
    addToComponents(Lit3620, Lit3780, Lit3623, new ModuleMethod(frame, 355, null, 0));
    addToComponents(Lit3597, Lit3775, Lit3624, new ModuleMethod(frame, 357, null, 0));
    addToComponents(Lit3597, Lit3774, Lit3625, new ModuleMethod(frame, 359, null, 0));
    addToComponents(Lit3625, Lit3776, Lit3626, new ModuleMethod(frame, 361, null, 0));
    addToComponents(Lit3625, Lit3776, Lit3627, new ModuleMethod(frame, 363, null, 0));
    addToComponents(Lit3625, Lit3776, Lit3628, new ModuleMethod(frame, 365, null, 0));
    addToComponents(Lit0, Lit3777, Lit3629, new ModuleMethod(frame, 367, null, 0));
    addToComponents(Lit3629, Lit3775, Lit3630, new ModuleMethod(frame, 369, null, 0));
    addToComponents(Lit3629, Lit3775, Lit3631, new ModuleMethod(frame, 371, null, 0));
    addToComponents(Lit3629, Lit3774, Lit3632, new ModuleMethod(frame, 373, null, 0));
    addToComponents(Lit3632, Lit3776, Lit3633, new ModuleMethod(frame, 375, null, 0));
    addToComponents(Lit3632, Lit3776, Lit3634, new ModuleMethod(frame, 377, null, 0));
    addToComponents(Lit3632, Lit3776, Lit3635, new ModuleMethod(frame, 379, null, 0));
    addToEvents(Lit3622, Lit3798);
    addToFormEnvironment(Lit3799, new ModuleMethod(frame, 380, Lit3799, 0));
    addToComponents(Lit3632, Lit3776, Lit3636, new ModuleMethod(frame, 382, null, 0));
    addToComponents(Lit3629, Lit3777, Lit3637, new ModuleMethod(frame, 384, null, 0));
    addToComponents(Lit3637, Lit3774, Lit3638, new ModuleMethod(frame, 386, null, 0));
    addToComponents(Lit3638, Lit3775, Lit3639, new ModuleMethod(frame, 388, null, 0));
    addToComponents(Lit3638, Lit3778, Lit1097, new ModuleMethod(frame, 390, null, 0));
    addToComponents(Lit3637, Lit3774, Lit3640, new ModuleMethod(frame, 392, null, 0));
    addToComponents(Lit3640, Lit3775, Lit3641, new ModuleMethod(frame, 394, null, 0));
    addToEvents(Lit3623, Lit3798);
    addToFormEnvironment(Lit3800, new ModuleMethod(frame, 395, Lit3800, 0));
    addToComponents(Lit3640, Lit3778, Lit1101, new ModuleMethod(frame, 397, null, 0));
    addToComponents(Lit3637, Lit3774, Lit3642, new ModuleMethod(frame, 399, null, 0));
    addToComponents(Lit3642, Lit3775, Lit3643, new ModuleMethod(frame, 401, null, 0));
    addToComponents(Lit3642, Lit3778, Lit1105, new ModuleMethod(frame, 403, null, 0));
    addToEvents(Lit3626, Lit3792);
    addToFormEnvironment(Lit3801, new ModuleMethod(frame, 404, Lit3801, 0));
    addToComponents(Lit3637, Lit3774, Lit3644, new ModuleMethod(frame, 406, null, 0));
    addToEvents(Lit3627, Lit3792);
    addToFormEnvironment(Lit3802, new ModuleMethod(frame, 407, Lit3802, 0));
    addToComponents(Lit3644, Lit3775, Lit3645, new ModuleMethod(frame, 409, null, 0));
    addToComponents(Lit3644, Lit3778, Lit1109, new ModuleMethod(frame, 411, null, 0));
    addToComponents(Lit3629, Lit3777, Lit3646, new ModuleMethod(frame, 413, null, 0));
    addToEvents(Lit3628, Lit3792);
    addToFormEnvironment(Lit3803, new ModuleMethod(frame, 414, Lit3803, 0));
    addToComponents(Lit3646, Lit3775, Lit3647, new ModuleMethod(frame, 416, null, 0));
    addToComponents(Lit3646, Lit3775, Lit3648, new ModuleMethod(frame, 418, null, 0));
    addToEvents(Lit3635, Lit3792);
    addToFormEnvironment(Lit3804, new ModuleMethod(frame, 419, Lit3804, 0));
    addToComponents(Lit3646, Lit3774, Lit3649, new ModuleMethod(frame, 421, null, 0));
    addToComponents(Lit3649, Lit3775, Lit3411, new ModuleMethod(frame, 423, null, 0));
    addToEvents(Lit3633, Lit3792);
    addToFormEnvironment(Lit3805, new ModuleMethod(frame, 424, Lit3805, 0));
    addToComponents(Lit3649, Lit3779, Lit3048, new ModuleMethod(frame, 426, null, 0));
    addToComponents(Lit3646, Lit3775, Lit3650, new ModuleMethod(frame, 428, null, 0));
    addToEvents(Lit3634, Lit3792);
    addToFormEnvironment(Lit3806, new ModuleMethod(frame, 429, Lit3806, 0));
    addToComponents(Lit3646, Lit3774, Lit3651, new ModuleMethod(frame, 431, null, 0));
    addToComponents(Lit3651, Lit3775, Lit3652, new ModuleMethod(frame, 433, null, 0));
    addToEvents(Lit3636, Lit3792);
    addToFormEnvironment(Lit3807, new ModuleMethod(frame, 434, Lit3807, 0));
    addToComponents(Lit3651, Lit3779, Lit3653, new ModuleMethod(frame, 436, null, 0));
    addToComponents(Lit3651, Lit3775, Lit3654, new ModuleMethod(frame, 438, null, 0));
    addToEvents(Lit1105, Lit3794);
    addToFormEnvironment(Lit3808, new ModuleMethod(frame, 440, Lit3808, 0));
    addToComponents(Lit3646, Lit3780, Lit3655, new ModuleMethod(frame, 442, null, 0));
    addToComponents(Lit3646, Lit3776, Lit3656, new ModuleMethod(frame, 444, null, 0));
    addToEvents(Lit1097, Lit3794);
    addToFormEnvironment(Lit3809, new ModuleMethod(frame, 446, Lit3809, 0));
    addToComponents(Lit0, Lit3777, Lit3657, new ModuleMethod(frame, 448, null, 0));
    addToComponents(Lit3657, Lit3775, Lit3658, new ModuleMethod(frame, 450, null, 0));
    addToEvents(Lit1101, Lit3794);
    addToFormEnvironment(Lit3810, new ModuleMethod(frame, 452, Lit3810, 0));
    addToComponents(Lit3657, Lit3775, Lit3659, new ModuleMethod(frame, 454, null, 0));
    addToComponents(Lit3657, Lit3777, Lit3660, new ModuleMethod(frame, 456, null, 0));
    addToEvents(Lit1109, Lit3794);
    addToFormEnvironment(Lit3811, new ModuleMethod(frame, 458, Lit3811, 0));
    addToComponents(Lit3660, Lit3774, Lit3661, new ModuleMethod(frame, 460, null, 0));
    addToComponents(Lit3661, Lit3775, Lit3662, new ModuleMethod(frame, 462, null, 0));
    addToComponents(Lit3661, Lit3778, Lit3663, new ModuleMethod(frame, 464, null, 0));
    addToComponents(Lit3660, Lit3774, Lit3664, new ModuleMethod(frame, 466, null, 0));
    addToComponents(Lit3664, Lit3775, Lit3665, new ModuleMethod(frame, 468, null, 0));
    addToComponents(Lit3664, Lit3781, Lit221, new ModuleMethod(frame, 470, null, 0));
    addToComponents(Lit3657, Lit3775, Lit3666, new ModuleMethod(frame, 472, null, 0));
    addToComponents(Lit3657, Lit3774, Lit3667, new ModuleMethod(frame, 474, null, 0));
    addToEvents(Lit3048, Lit3796);
    addToFormEnvironment(Lit3812, new ModuleMethod(frame, 475, Lit3812, 0));
    addToComponents(Lit3667, Lit3775, Lit3668, new ModuleMethod(frame, 477, null, 0));
    addToComponents(Lit3667, Lit3778, Lit3669, new ModuleMethod(frame, 479, null, 0));
    addToComponents(Lit3657, Lit3777, Lit3670, new ModuleMethod(frame, 481, null, 0));
    addToComponents(Lit3670, Lit3775, Lit3671, new ModuleMethod(frame, 483, null, 0));
    addToComponents(Lit3670, Lit3774, Lit3672, new ModuleMethod(frame, 485, null, 0));
    addToComponents(Lit3672, Lit3775, Lit3673, new ModuleMethod(frame, 487, null, 0));
    addToComponents(Lit3672, Lit3779, Lit3674, new ModuleMethod(frame, 489, null, 0));
    addToComponents(Lit3672, Lit3775, Lit3675, new ModuleMethod(frame, 491, null, 0));
    addToEvents(Lit3656, Lit3792);
    addToFormEnvironment(Lit3813, new ModuleMethod(frame, 492, Lit3813, 0));
    addToComponents(Lit3670, Lit3775, Lit3676, new ModuleMethod(frame, 494, null, 0));
    addToComponents(Lit3670, Lit3774, Lit3677, new ModuleMethod(frame, 496, null, 0));
    addToComponents(Lit3677, Lit3775, Lit3678, new ModuleMethod(frame, 498, null, 0));
    addToComponents(Lit3677, Lit3779, Lit3679, new ModuleMethod(frame, 500, null, 0));
    addToComponents(Lit3677, Lit3775, Lit3680, new ModuleMethod(frame, 502, null, 0));
    addToComponents(Lit3670, Lit3775, Lit3681, new ModuleMethod(frame, 504, null, 0));
    addToEvents(Lit3663, Lit3794);
    addToFormEnvironment(Lit3814, new ModuleMethod(frame, 505, Lit3814, 0));
    addToComponents(Lit3670, Lit3774, Lit3682, new ModuleMethod(frame, 507, null, 0));
    addToComponents(Lit3682, Lit3775, Lit3683, new ModuleMethod(frame, 509, null, 0));
    addToComponents(Lit3682, Lit3775, Lit3684, new ModuleMethod(frame, 511, null, 0));
    addToEvents(Lit221, Lit3815);
    addToFormEnvironment(Lit3816, new ModuleMethod(frame, 522, Lit3816, 0));
    addToComponents(Lit3682, Lit3775, Lit3685, new ModuleMethod(frame, 524, null, 0));
    addToEvents(Lit3703, Lit3794);
    addToFormEnvironment(Lit3817, new ModuleMethod(frame, 528, Lit3817, 0));
    addToComponents(Lit3670, Lit3775, Lit3686, new ModuleMethod(frame, 530, null, 0));
    addToEvents(Lit235, Lit3794);
    addToFormEnvironment(Lit3818, new ModuleMethod(frame, 532, Lit3818, 0));
    addToComponents(Lit3670, Lit3774, Lit3687, new ModuleMethod(frame, 534, null, 0));
    addToEvents(Lit236, Lit3794);
    addToFormEnvironment(Lit3819, new ModuleMethod(frame, 536, Lit3819, 0));
    addToComponents(Lit3687, Lit3775, Lit3688, new ModuleMethod(frame, 538, null, 0));
    addToComponents(Lit3687, Lit3779, Lit3689, new ModuleMethod(frame, 540, null, 0));
    addToComponents(Lit3687, Lit3775, Lit3690, new ModuleMethod(frame, 542, null, 0));
    addToComponents(Lit3670, Lit3775, Lit3691, new ModuleMethod(frame, 544, null, 0));
    addToEvents(Lit234, Lit3794);
    addToFormEnvironment(Lit3820, new ModuleMethod(frame, 546, Lit3820, 0));
    addToComponents(Lit3670, Lit3774, Lit3692, new ModuleMethod(frame, 548, null, 0));
    addToComponents(Lit3692, Lit3775, Lit3693, new ModuleMethod(frame, 550, null, 0));
    addToEvents(Lit3669, Lit3794);
    addToFormEnvironment(Lit3821, new ModuleMethod(frame, 551, Lit3821, 0));
    addToComponents(Lit3692, Lit3779, Lit3694, new ModuleMethod(frame, 553, null, 0));
    addToEvents(Lit161, Lit3794);
    addToFormEnvironment(Lit3822, new ModuleMethod(frame, 555, Lit3822, 0));
    addToComponents(Lit3670, Lit3775, Lit3695, new ModuleMethod(frame, 557, null, 0));
    addToEvents(Lit169, Lit3794);
    addToFormEnvironment(Lit3823, new ModuleMethod(frame, 559, Lit3823, 0));
    addToComponents(Lit3670, Lit3774, Lit3696, new ModuleMethod(frame, 561, null, 0));
    addToEvents(Lit176, Lit3794);
    addToFormEnvironment(Lit3824, new ModuleMethod(frame, 563, Lit3824, 0));
    addToComponents(Lit3696, Lit3775, Lit3697, new ModuleMethod(frame, 565, null, 0));
    addToComponents(Lit3696, Lit3779, Lit3698, new ModuleMethod(frame, 567, null, 0));
    addToComponents(Lit3670, Lit3777, Lit3699, new ModuleMethod(frame, 569, null, 0));
    addToComponents(Lit3699, Lit3775, Lit3700, new ModuleMethod(frame, 571, null, 0));
    addToEvents(Lit230, Lit3794);
    addToFormEnvironment(Lit3825, new ModuleMethod(frame, 573, Lit3825, 0));
    addToComponents(Lit3699, Lit3774, Lit3701, new ModuleMethod(frame, 575, null, 0));
    addToComponents(Lit3701, Lit3775, Lit3702, new ModuleMethod(frame, 577, null, 0));
    addToEvents(Lit187, Lit3794);
    addToFormEnvironment(Lit3826, new ModuleMethod(frame, 579, Lit3826, 0));
    addToComponents(Lit3701, Lit3778, Lit3703, new ModuleMethod(frame, 581, null, 0));
    addToComponents(Lit3699, Lit3777, Lit3704, new ModuleMethod(frame, 583, null, 0));
    addToComponents(Lit3704, Lit3774, Lit3705, new ModuleMethod(frame, 585, null, 0));
    addToComponents(Lit3705, Lit3775, Lit3706, new ModuleMethod(frame, 587, null, 0));
    addToComponents(Lit3705, Lit3778, Lit235, new ModuleMethod(frame, 589, null, 0));
    addToComponents(Lit3704, Lit3774, Lit3707, new ModuleMethod(frame, 591, null, 0));
    addToComponents(Lit3707, Lit3775, Lit3708, new ModuleMethod(frame, 593, null, 0));
    addToComponents(Lit3707, Lit3778, Lit236, new ModuleMethod(frame, 595, null, 0));
    addToComponents(Lit3704, Lit3774, Lit3709, new ModuleMethod(frame, 597, null, 0));
    addToComponents(Lit3709, Lit3775, Lit3710, new ModuleMethod(frame, 599, null, 0));
    addToComponents(Lit3709, Lit3778, Lit234, new ModuleMethod(frame, 601, null, 0));
    addToComponents(Lit3699, Lit3777, Lit3711, new ModuleMethod(frame, 603, null, 0));
    addToComponents(Lit3711, Lit3774, Lit3712, new ModuleMethod(frame, 605, null, 0));
    addToComponents(Lit3712, Lit3775, Lit3713, new ModuleMethod(frame, 607, null, 0));
    addToComponents(Lit3712, Lit3778, Lit161, new ModuleMethod(frame, 609, null, 0));
    addToComponents(Lit3711, Lit3774, Lit3714, new ModuleMethod(frame, 611, null, 0));
    addToComponents(Lit3714, Lit3775, Lit3715, new ModuleMethod(frame, 613, null, 0));
    addToComponents(Lit3714, Lit3778, Lit169, new ModuleMethod(frame, 615, null, 0));
    addToComponents(Lit3711, Lit3774, Lit3716, new ModuleMethod(frame, 617, null, 0));
    addToComponents(Lit3716, Lit3775, Lit3717, new ModuleMethod(frame, 619, null, 0));
    addToComponents(Lit3716, Lit3778, Lit176, new ModuleMethod(frame, 621, null, 0));
    addToComponents(Lit3670, Lit3777, Lit3718, new ModuleMethod(frame, 623, null, 0));
    addToComponents(Lit3718, Lit3775, Lit3719, new ModuleMethod(frame, 625, null, 0));
    addToComponents(Lit3718, Lit3774, Lit3720, new ModuleMethod(frame, 627, null, 0));
    addToComponents(Lit3720, Lit3775, Lit3721, new ModuleMethod(frame, 629, null, 0));
    addToEvents(Lit3674, Lit3796);
    addToFormEnvironment(Lit3827, new ModuleMethod(frame, 630, Lit3827, 0));
    addToComponents(Lit3720, Lit3778, Lit230, new ModuleMethod(frame, 632, null, 0));
    addToComponents(Lit3718, Lit3774, Lit3722, new ModuleMethod(frame, 634, null, 0));
    addToEvents(Lit3679, Lit3796);
    addToFormEnvironment(Lit3828, new ModuleMethod(frame, 635, Lit3828, 0));
    addToComponents(Lit3722, Lit3775, Lit3723, new ModuleMethod(frame, 637, null, 0));
    addToComponents(Lit3722, Lit3778, Lit187, new ModuleMethod(frame, 639, null, 0));
    addToEvents(Lit3725, Lit3792);
    addToFormEnvironment(Lit3829, new ModuleMethod(frame, 640, Lit3829, 0));
    addToComponents(Lit3657, Lit3774, Lit3724, new ModuleMethod(frame, 642, null, 0));
    addToEvents(Lit3726, Lit3792);
    addToFormEnvironment(Lit3830, new ModuleMethod(frame, 643, Lit3830, 0));
    addToComponents(Lit3724, Lit3776, Lit3725, new ModuleMethod(frame, 645, null, 0));
    addToComponents(Lit3724, Lit3776, Lit3726, new ModuleMethod(frame, 647, null, 0));
    addToComponents(Lit3724, Lit3776, Lit3727, new ModuleMethod(frame, 649, null, 0));
    addToEvents(Lit3727, Lit3792);
    addToFormEnvironment(Lit3831, new ModuleMethod(frame, 650, Lit3831, 0));
    addToComponents(Lit0, Lit3777, Lit3728, new ModuleMethod(frame, 652, null, 0));
    addToComponents(Lit3728, Lit3775, Lit3729, new ModuleMethod(frame, 654, null, 0));
    addToEvents(Lit1596, Lit3798);
    addToFormEnvironment(Lit3832, new ModuleMethod(frame, 655, Lit3832, 0));
    addToComponents(Lit3728, Lit3775, Lit3730, new ModuleMethod(frame, 657, null, 0));
    addToComponents(Lit3728, Lit3777, Lit3731, new ModuleMethod(frame, 659, null, 0));
    addToEvents(Lit3767, Lit3798);
    addToFormEnvironment(Lit3833, new ModuleMethod(frame, 660, Lit3833, 0));
    addToComponents(Lit3731, Lit3774, Lit3732, new ModuleMethod(frame, 662, null, 0));
    addToComponents(Lit3732, Lit3775, Lit3733, new ModuleMethod(frame, 664, null, 0));
    addToComponents(Lit3732, Lit3778, Lit1106, new ModuleMethod(frame, 666, null, 0));
    addToEvents(Lit1106, Lit3794);
    addToFormEnvironment(Lit3834, new ModuleMethod(frame, 670, Lit3834, 0));
    addToComponents(Lit3731, Lit3774, Lit3734, new ModuleMethod(frame, 672, null, 0));
    addToComponents(Lit3734, Lit3775, Lit3735, new ModuleMethod(frame, 674, null, 0));
    addToEvents(Lit1098, Lit3794);
    addToFormEnvironment(Lit3835, new ModuleMethod(frame, 678, Lit3835, 0));
    addToComponents(Lit3734, Lit3778, Lit1098, new ModuleMethod(frame, 680, null, 0));
    addToComponents(Lit3731, Lit3774, Lit3736, new ModuleMethod(frame, 682, null, 0));
    addToEvents(Lit1102, Lit3794);
    addToFormEnvironment(Lit3836, new ModuleMethod(frame, 686, Lit3836, 0));
    addToComponents(Lit3736, Lit3775, Lit3737, new ModuleMethod(frame, 688, null, 0));
    addToComponents(Lit3736, Lit3778, Lit1102, new ModuleMethod(frame, 690, null, 0));
    addToComponents(Lit3728, Lit3777, Lit3738, new ModuleMethod(frame, 692, null, 0));
    addToComponents(Lit3738, Lit3774, Lit3739, new ModuleMethod(frame, 694, null, 0));
    addToEvents(Lit3752, Lit3794);
    addToFormEnvironment(Lit3837, new ModuleMethod(frame, 695, Lit3837, 0));
    addToComponents(Lit3739, Lit3775, Lit3740, new ModuleMethod(frame, 697, null, 0));
    addToComponents(Lit3739, Lit3778, Lit1107, new ModuleMethod(frame, 699, null, 0));
    addToComponents(Lit3738, Lit3774, Lit3741, new ModuleMethod(frame, 701, null, 0));
    addToComponents(Lit3741, Lit3775, Lit3742, new ModuleMethod(frame, 703, null, 0));
    addToComponents(Lit3741, Lit3778, Lit1099, new ModuleMethod(frame, 705, null, 0));
    addToComponents(Lit3738, Lit3774, Lit3743, new ModuleMethod(frame, 707, null, 0));
    addToEvents(Lit3755, Lit3815);
    addToFormEnvironment(Lit3838, new ModuleMethod(frame, 708, Lit3838, 0));
    addToComponents(Lit3743, Lit3775, Lit3744, new ModuleMethod(frame, 710, null, 0));
    addToComponents(Lit3743, Lit3778, Lit1103, new ModuleMethod(frame, 712, null, 0));
    addToComponents(Lit3728, Lit3775, Lit3745, new ModuleMethod(frame, 714, null, 0));
    addToComponents(Lit3728, Lit3774, Lit3746, new ModuleMethod(frame, 716, null, 0));
    addToComponents(Lit3746, Lit3775, Lit3747, new ModuleMethod(frame, 718, null, 0));
    addToComponents(Lit3746, Lit3775, Lit3748, new ModuleMethod(frame, 720, null, 0));
    addToComponents(Lit3746, Lit3775, Lit3749, new ModuleMethod(frame, 722, null, 0));
    addToComponents(Lit3728, Lit3780, Lit1596, new ModuleMethod(frame, 724, null, 0));
    addToComponents(Lit3728, Lit3774, Lit3750, new ModuleMethod(frame, 726, null, 0));
    addToComponents(Lit3750, Lit3775, Lit3751, new ModuleMethod(frame, 728, null, 0));
    addToComponents(Lit3750, Lit3778, Lit3752, new ModuleMethod(frame, 730, null, 0));
    addToComponents(Lit3728, Lit3774, Lit3753, new ModuleMethod(frame, 732, null, 0));
    addToEvents(Lit1107, Lit3794);
    addToFormEnvironment(Lit3839, new ModuleMethod(frame, 734, Lit3839, 0));
    addToComponents(Lit3753, Lit3775, Lit3754, new ModuleMethod(frame, 736, null, 0));
    addToComponents(Lit3753, Lit3781, Lit3755, new ModuleMethod(frame, 738, null, 0));
    addToEvents(Lit1099, Lit3794);
    addToFormEnvironment(Lit3840, new ModuleMethod(frame, 740, Lit3840, 0));
    addToComponents(Lit3728, Lit3774, Lit3756, new ModuleMethod(frame, 742, null, 0));
    addToComponents(Lit3756, Lit3775, Lit3757, new ModuleMethod(frame, 744, null, 0));
    addToEvents(Lit1103, Lit3794);
    addToFormEnvironment(Lit3841, new ModuleMethod(frame, 746, Lit3841, 0));
    addToComponents(Lit3756, Lit3779, Lit3758, new ModuleMethod(frame, 748, null, 0));
    addToComponents(Lit3728, Lit3774, Lit3759, new ModuleMethod(frame, 750, null, 0));
    addToComponents(Lit3759, Lit3775, Lit3760, new ModuleMethod(frame, 752, null, 0));
    addToComponents(Lit3759, Lit3779, Lit3761, new ModuleMethod(frame, 754, null, 0));
    addToComponents(Lit3759, Lit3775, Lit3762, new ModuleMethod(frame, 756, null, 0));
    addToComponents(Lit3728, Lit3774, Lit3763, new ModuleMethod(frame, 758, null, 0));
    addToComponents(Lit3763, Lit3775, Lit3764, new ModuleMethod(frame, 760, null, 0));
    addToEvents(Lit3758, Lit3796);
    addToFormEnvironment(Lit3842, new ModuleMethod(frame, 761, Lit3842, 0));
    addToComponents(Lit3763, Lit3779, Lit3765, new ModuleMethod(frame, 763, null, 0));
    addToComponents(Lit3763, Lit3775, Lit3766, new ModuleMethod(frame, 765, null, 0));
    addToEvents(Lit3769, Lit3792);
    addToFormEnvironment(Lit3843, new ModuleMethod(frame, 766, Lit3843, 0));
    addToComponents(Lit3728, Lit3780, Lit3767, new ModuleMethod(frame, 768, null, 0));
    addToEvents(Lit3771, Lit3792);
    addToFormEnvironment(Lit3844, new ModuleMethod(frame, 769, Lit3844, 0));
    addToComponents(Lit3728, Lit3774, Lit3768, new ModuleMethod(frame, 771, null, 0));
    addToComponents(Lit3768, Lit3776, Lit3769, new ModuleMethod(frame, 773, null, 0));
    addToComponents(Lit3768, Lit3776, Lit3770, new ModuleMethod(frame, 775, null, 0));
    addToEvents(Lit3772, Lit3792);
    addToFormEnvironment(Lit3845, new ModuleMethod(frame, 776, Lit3845, 0));
    addToComponents(Lit3768, Lit3776, Lit3771, new ModuleMethod(frame, 778, null, 0));
    addToComponents(Lit3768, Lit3776, Lit3772, new ModuleMethod(frame, 780, null, 0));
    addToEvents(Lit3770, Lit3792);
    addToFormEnvironment(Lit3846, new ModuleMethod(frame, 781, Lit3846, 0));
    addToComponents(Lit0, Lit3782, Lit414, null);
    addToComponents(Lit0, Lit3783, Lit3773, new ModuleMethod(frame, 783, null, 0));
  }

  /** The null value of the blocks language. */
  static Object lambda2() { return runtime.$Stthe$Mnnull$Mnvalue$St; }

  // starting values of the globals, in the order $define binds them
  static Object lambda3() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Sportart", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit3907, "make a pair")), Lit3908, "make a dictionary"); }
  static Object lambda4() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Wartungstätigkeiten", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit3909, "make a pair")), Lit3910, "make a dictionary"); }
  static Object lambda5() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda6() { return ""; }
  static Object lambda7() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"); }
  static Object lambda8() { return ""; }
  static Object lambda9() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"); }
  static Object lambda10() { return ""; }
  static Object lambda11() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Nummer", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit3911, "make a pair")), Lit3912, "make a dictionary"); }
  static Object lambda12() { return Lit13; }
  static Object lambda13() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"); }
  static Object lambda14() { return Lit13; }
  static Object lambda20() { return Lit3889; }
  static Object lambda28() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Fahrrad", "Vorderrad", "Hinterrad", "Schuh"), Lit3913, "make a list"); }

  // The REPL twin of every procedure runs the normal body; each thunk gives the procedure value.
  static Object lambda15() throws Throwable { return lambda18(); }
  static Object lambda17() { return Sportart_Nummer_suchen; }
  static Object lambda21() throws Throwable { return lambda25(); }
  static Object lambda24() { return Eingaben_leeren; }
  static Object lambda29() throws Throwable { return lambda31(); }
  static Object lambda30() { return Daten_speichern; }
  static Object lambda32(Object $Wartungsobjektkategorie, Object $Wartungsobjekt) throws Throwable { return lambda34($Wartungsobjektkategorie, $Wartungsobjekt); }
  static Object lambda33() { return Wartungsobjekt_Name; }
  static Object lambda35(Object $Wartungsobjektkategorie, Object $Wartungsobjekt, Object $Datum, Object $Wartungstätigkeit) throws Throwable { return lambda37($Wartungsobjektkategorie, $Wartungsobjekt, $Datum, $Wartungstätigkeit); }
  static Object lambda36() { return Wartungstätigkeit_löschen; }
  static Object lambda38(Object $Modus) throws Throwable { return lambda40($Modus); }
  static Object lambda39() { return Abschnitt_zeigen; }
  static Object lambda41(Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) throws Throwable { return lambda44($Fahrrad, $Vorderrad, $Hinterrad, $Schuh); }
  static Object lambda43() { return Kombination_setzen; }
  static Object lambda46(Object $auch_wenn_bereits_vorhanden) throws Throwable { return lambda56($auch_wenn_bereits_vorhanden); }
  static Object lambda55() { return Kalender_erstellen; }
  static Object lambda65(Object $Wartungsobjektkategorie, Object $Wartungsobjekt, Object $Datum, Object $Wartungstätigkeit, Object $Kilometerstand, Object $Laufleistung, Object $Erinnerung, Object $Archiv, Object $Datum_alt, Object $Wartungstätigkeit_alt) throws Throwable { return lambda67($Wartungsobjektkategorie, $Wartungsobjekt, $Datum, $Wartungstätigkeit, $Kilometerstand, $Laufleistung, $Erinnerung, $Archiv, $Datum_alt, $Wartungstätigkeit_alt); }
  static Object lambda66() { return Wartungstätigkeit_speichern; }
  static Object lambda68(Object $Zahl) throws Throwable { return lambda70($Zahl); }
  static Object lambda69() { return Zahlenschlüssel; }
  static Object lambda71(Object $Wartungsobjektkategorie, Object $Wartungsobjekt, Object $Name, Object $Kilometerstand) throws Throwable { return lambda74($Wartungsobjektkategorie, $Wartungsobjekt, $Name, $Kilometerstand); }
  static Object lambda73() { return Wartungsobjekt_speichern; }
  static Object lambda76() throws Throwable { return lambda87(); }
  static Object lambda86() { return Listen_füllen; }
  static Object lambda97(Object $Timestamp) throws Throwable { return lambda99($Timestamp); }
  static Object lambda98() { return Eintrag_laden; }
  static Object lambda100(Object $Sportart) throws Throwable { return lambda102($Sportart); }
  static Object lambda101() { return Ausrüstung_zeigen; }
  static Object lambda103(Object $km, Object $Hm, Object $p_KOM, Object $n_KOM, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) throws Throwable { return lambda105($km, $Hm, $p_KOM, $n_KOM, $Fahrrad, $Vorderrad, $Hinterrad, $Schuh); }
  static Object lambda104() { return Eingaben_setzen; }
  static Object lambda106(Object $Sportart, Object $Name, Object $Wartungsobjekt, Object $addiere_Sportarten, Object $Ziel_km, Object $Ziel_hm) throws Throwable { return lambda109($Sportart, $Name, $Wartungsobjekt, $addiere_Sportarten, $Ziel_km, $Ziel_hm); }
  static Object lambda108() { return Sportart_speichern; }
  static Object lambda111(Object $Sportart, Object $y, Object $m, Object $d, Object $Timestamp, Object $km, Object $Hm, Object $p_KOM, Object $n_KOM, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) throws Throwable { return lambda113($Sportart, $y, $m, $d, $Timestamp, $km, $Hm, $p_KOM, $n_KOM, $Fahrrad, $Vorderrad, $Hinterrad, $Schuh); }
  static Object lambda112() { return Tageseintrag_schreiben; }
  static Object lambda114(Object $Wartungsobjektkategorie, Object $Wartungsobjekt) throws Throwable { return lambda121($Wartungsobjektkategorie, $Wartungsobjekt); }
  static Object lambda120() { return Wartungshistorie; }
  static Object lambda127(Object $Sportart, Object $y, Object $m, Object $d, Object $Timestamp, Object $km, Object $Hm, Object $p_KOM, Object $n_KOM, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) throws Throwable { return lambda129($Sportart, $y, $m, $d, $Timestamp, $km, $Hm, $p_KOM, $n_KOM, $Fahrrad, $Vorderrad, $Hinterrad, $Schuh); }
  static Object lambda128() { return Monatswerte_addieren; }
  static Object lambda130(Object $auch_wenn_bereits_vorhanden) throws Throwable { return lambda141($auch_wenn_bereits_vorhanden); }
  static Object lambda140() { return Wartungstage_erstellen; }
  static Object lambda151(Object $Sportart, Object $y, Object $m, Object $d, Object $Timestamp, Object $km, Object $Hm, Object $p_KOM, Object $n_KOM, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) throws Throwable { return lambda158($Sportart, $y, $m, $d, $Timestamp, $km, $Hm, $p_KOM, $n_KOM, $Fahrrad, $Vorderrad, $Hinterrad, $Schuh); }
  static Object lambda157() { return Jahreswerte_addieren; }
  static Object lambda164(Object $Sportart, Object $y, Object $m, Object $d, Object $Timestamp, Object $km, Object $Hm, Object $p_KOM, Object $n_KOM, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) throws Throwable { return lambda166($Sportart, $y, $m, $d, $Timestamp, $km, $Hm, $p_KOM, $n_KOM, $Fahrrad, $Vorderrad, $Hinterrad, $Schuh); }
  static Object lambda165() { return Sportartwerte_addieren; }
  static Object lambda167(Object $Sportart, Object $y, Object $m, Object $d, Object $Timestamp, Object $km, Object $Hm, Object $p_KOM, Object $n_KOM, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) throws Throwable { return lambda169($Sportart, $y, $m, $d, $Timestamp, $km, $Hm, $p_KOM, $n_KOM, $Fahrrad, $Vorderrad, $Hinterrad, $Schuh); }
  static Object lambda168() { return Tageseintrag_entfernen; }
  static Object lambda170(Object $Sportart) throws Throwable { return lambda172($Sportart); }
  static Object lambda171() { return Sportart_laden; }
  static Object lambda173(Object $Wartungsobjektkategorie, Object $Wartungsobjekt, Object $Modus) throws Throwable { return lambda175($Wartungsobjektkategorie, $Wartungsobjekt, $Modus); }
  static Object lambda174() { return Wartungsobjekt_laden; }
  static Object lambda176() throws Throwable { return lambda185(); }
  static Object lambda184() { return Kombination_merken; }
  static Object lambda193(Object $Wartungsobjektkategorie, Object $Wartungsobjekt, Object $Zeile) throws Throwable { return lambda195($Wartungsobjektkategorie, $Wartungsobjekt, $Zeile); }
  static Object lambda194() { return Wartungstätigkeit_laden; }
  static Object lambda196(Object $Datum, Object $Wartungstätigkeit, Object $Kilometerstand, Object $Erinnerung, Object $Archiv) throws Throwable { return lambda199($Datum, $Wartungstätigkeit, $Kilometerstand, $Erinnerung, $Archiv); }
  static Object lambda198() { return Wartung_Eingaben_setzen; }
  static Object lambda201(Object $Wartungsobjektkategorie, Object $Wartungsobjekt, Object $Name, Object $Kilometerstand, Object $Datum, Object $Wartungstätigkeit) throws Throwable { return lambda204($Wartungsobjektkategorie, $Wartungsobjekt, $Name, $Kilometerstand, $Datum, $Wartungstätigkeit); }
  static Object lambda203() { return Wartungsobjekt_wählen; }
  static Object lambda206(Object $Sportart, Object $y, Object $m, Object $d, Object $Timestamp, Object $Schritt, Object $löschen) throws Throwable { return lambda209($Sportart, $y, $m, $d, $Timestamp, $Schritt, $löschen); }
  static Object lambda208() { return Tag_zählen; }
  static Object lambda211(Object $Sportart_Name, Object $Sportart, Object $Datum, Object $km, Object $Kilometerstand, Object $Hm, Object $p_KOM, Object $n_KOM, Object $Timestamp) throws Throwable { return lambda214($Sportart_Name, $Sportart, $Datum, $km, $Kilometerstand, $Hm, $p_KOM, $n_KOM, $Timestamp); }
  static Object lambda213() { return Eintrag_vollständig; }
  static Object lambda216(Object $km, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) throws Throwable { return lambda221($km, $Fahrrad, $Vorderrad, $Hinterrad, $Schuh); }
  static Object lambda220() { return Kilometer_addieren; }
  static Object lambda225(Object $km, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) throws Throwable { return lambda228($km, $Fahrrad, $Vorderrad, $Hinterrad, $Schuh); }
  static Object lambda227() { return Kilometer_abziehen; }
  static Object lambda230(Object $Sportart, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) throws Throwable { return lambda233($Sportart, $Fahrrad, $Vorderrad, $Hinterrad, $Schuh); }
  static Object lambda232() { return Kilometerstand_zeigen; }
  static Object lambda235(Object $km, Object $Kilometerstand, Object $Fahrrad, Object $Schuh, Object $Sportart) throws Throwable { return lambda238($km, $Kilometerstand, $Fahrrad, $Schuh, $Sportart); }
  static Object lambda237() { return Tageseintrag_km; }
  static Object lambda240(Object $Sportart, Object $y, Object $m, Object $d, Object $Timestamp, Object $km, Object $Hm, Object $p_KOM, Object $n_KOM, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) throws Throwable { return lambda242($Sportart, $y, $m, $d, $Timestamp, $km, $Hm, $p_KOM, $n_KOM, $Fahrrad, $Vorderrad, $Hinterrad, $Schuh); }
  static Object lambda241() { return Tageseintrag_speichern; }
  static Object lambda243(Object $Wartungsobjektkategorie, Object $Wartungsobjekt, Object $Datum, Object $Wartungstätigkeit, Object $Kilometerstand, Object $Erinnerung, Object $Archiv, Object $Datum_alt, Object $Wartungstätigkeit_alt, Object $neu) throws Throwable { return lambda248($Wartungsobjektkategorie, $Wartungsobjekt, $Datum, $Wartungstätigkeit, $Kilometerstand, $Erinnerung, $Archiv, $Datum_alt, $Wartungstätigkeit_alt, $neu); }
  static Object lambda247() { return Wartung_speichern; }

  /** Screen properties. */
  static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit3788, "Aktivitäten", Lit2); }

  // designer properties of the components: REPL twin, then the body
  static Object lambda253() { return lambda254(); }
  static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit3590, Lit3784, Lit3890, Lit2894); }
  static Object lambda255() { return lambda256(); }
  static Object lambda256() {
    runtime.setAndCoerceProperty$Ex(Lit3591, Lit146, "Aktivitäten", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit3591, Lit3785, Boolean.TRUE, Lit18);
  }
  static Object lambda257() { return lambda258(); }
  static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit3592, Lit146, "Abbrechen", Lit2); }
  static Object lambda259() { return lambda260(); }
  static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit3593, Lit3786, Boolean.FALSE, Lit18); }
  static Object lambda261() { return lambda262(); }
  static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "", Lit2); }
  static Object lambda263() { return lambda264(); }
  static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit146, "", Lit2); }
  static Object lambda265() { return lambda266(); }
  static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit146, "", Lit2); }
  static Object lambda267() { return lambda268(); }
  static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit146, "", Lit2); }
  static Object lambda269() { return lambda270(); }
  static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit146, "", Lit2); }
  static Object lambda271() { return lambda272(); }
  static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit3594, Lit146, "", Lit2); }
  static Object lambda273() { return lambda274(); }
  static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, "", Lit2); }
  static Object lambda275() { return lambda276(); }
  static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit3596, Lit146, "", Lit2); }
  static Object lambda277() { return lambda278(); }
  static Object lambda278() {
    runtime.setAndCoerceProperty$Ex(Lit3597, Lit3786, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit3597, Lit3784, Lit3890, Lit2894);
  }
  static Object lambda279() { return lambda280(); }
  static Object lambda280() {
    runtime.setAndCoerceProperty$Ex(Lit3598, Lit146, "Sportart einstellen", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit3598, Lit3785, Boolean.TRUE, Lit18);
  }
  static Object lambda281() { return lambda282(); }
  static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit3599, Lit146, "Sportart wählen oder neuen Namen eingeben", Lit2); }
  static Object lambda283() { return lambda284(); }
  static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit3600, Lit3787, Lit3891, Lit2894); }
  static Object lambda285() { return lambda286(); }
  static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit3601, Lit3784, Lit3890, Lit2894); }
  static Object lambda287() { return lambda288(); }
  static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit3602, Lit146, "Sportart wählen:", Lit2); }
  static Object lambda289() { return lambda290(); }
  static Object lambda290() {
    runtime.setAndCoerceProperty$Ex(Lit3603, Lit146, "Sportart wählen", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit3603, Lit3788, "Sportart", Lit2);
  }
  static Object lambda291() { return lambda292(); }
  static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit3604, Lit3787, Lit3891, Lit2894); }
  static Object lambda293() { return lambda294(); }
  static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit3605, Lit3784, Lit3890, Lit2894); }
  static Object lambda295() { return lambda296(); }
  static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit3606, Lit146, "Name", Lit2); }
  static Object lambda297() { return lambda298(); }
  static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit3607, Lit3789, "Name der Sportart", Lit2); }
  static Object lambda299() { return lambda300(); }
  static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit3608, Lit3787, Lit3891, Lit2894); }
  static Object lambda301() { return lambda302(); }
  static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit3609, Lit3784, Lit3890, Lit2894); }
  static Object lambda303() { return lambda304(); }
  static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit3610, Lit146, "Jahresziel", Lit2); }
  static Object lambda305() { return lambda306(); }
  static Object lambda306() {
    runtime.setAndCoerceProperty$Ex(Lit3611, Lit3790, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit3611, Lit146, "0", Lit2);
  }
  static Object lambda307() { return lambda308(); }
  static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Lit3612, Lit146, "km", Lit2); }
  static Object lambda309() { return lambda310(); }
  static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit3613, Lit3787, Lit3891, Lit2894); }
  static Object lambda311() { return lambda312(); }
  static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit3614, Lit3784, Lit3890, Lit2894); }
  static Object lambda313() { return lambda314(); }
  static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit3615, Lit146, "Jahresziel", Lit2); }
  static Object lambda315() { return lambda316(); }
  static Object lambda316() {
    runtime.setAndCoerceProperty$Ex(Lit3616, Lit3790, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit3616, Lit146, "0", Lit2);
  }
  static Object lambda317() { return lambda318(); }
  static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit3617, Lit146, "Hm", Lit2); }
  static Object lambda319() { return lambda320(); }
  static Object lambda320() {
    runtime.setAndCoerceProperty$Ex(Lit3618, Lit146, "in Summe aller Sportarten zählen", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit3618, Lit1597, Boolean.TRUE, Lit18);
  }
  static Object lambda321() { return lambda322(); }
  static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit3619, Lit3787, Lit3891, Lit2894); }
  static Object lambda323() { return lambda324(); }
  static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit3620, Lit3784, Lit3890, Lit2894); }
  static Object lambda325() { return lambda326(); }
  static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit3621, Lit146, "Ausrüstung", Lit2); }
  static Object lambda327() { return lambda328(); }
  static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit3622, Lit146, "Rad", Lit2); }
  static Object lambda329() { return lambda330(); }
  static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit3623, Lit146, "Schuh", Lit2); }
  static Object lambda331() { return lambda332(); }
  static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit3624, Lit3787, Lit3891, Lit2894); }
  static Object lambda333() { return lambda334(); }
  static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit3625, Lit3784, Lit3890, Lit2894); }
  static Object lambda335() { return lambda336(); }
  static Object lambda336() { return runtime.setAndCoerceProperty$Ex(Lit3626, Lit146, "Speichern", Lit2); }
  static Object lambda337() { return lambda338(); }
  static Object lambda338() { return runtime.setAndCoerceProperty$Ex(Lit3627, Lit146, "Löschen", Lit2); }
  static Object lambda339() { return lambda340(); }
  static Object lambda340() {
    runtime.setAndCoerceProperty$Ex(Lit3628, Lit146, "Wirklich löschen", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit3628, Lit3786, Boolean.FALSE, Lit18);
  }
  static Object lambda341() { return lambda342(); }
  static Object lambda342() {
    runtime.setAndCoerceProperty$Ex(Lit3629, Lit3786, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit3629, Lit3784, Lit3890, Lit2894);
  }
  static Object lambda343() { return lambda344(); }
  static Object lambda344() {
    runtime.setAndCoerceProperty$Ex(Lit3630, Lit146, "Wartungsobjekt einstellen", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit3630, Lit3785, Boolean.TRUE, Lit18);
  }
  static Object lambda345() { return lambda346(); }
  static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit3631, Lit146, "neues Objekt anlegen oder vorhandenes wählen", Lit2); }
  static Object lambda347() { return lambda348(); }
  static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit3632, Lit3784, Lit3890, Lit2894); }
  static Object lambda349() { return lambda350(); }
  static Object lambda350() { return runtime.setAndCoerceProperty$Ex(Lit3633, Lit146, "+ Fahrrad", Lit2); }
  static Object lambda351() { return lambda352(); }
  static Object lambda352() { return runtime.setAndCoerceProperty$Ex(Lit3634, Lit146, "+ Vorderrad", Lit2); }
  static Object lambda353() { return lambda354(); }
  static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit3635, Lit146, "+ Hinterrad", Lit2); }
  static Object lambda355() { return lambda356(); }
  static Object lambda356() { return runtime.setAndCoerceProperty$Ex(Lit3636, Lit146, "+ Schuh", Lit2); }
  static Object lambda357() { return lambda358(); }
  static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit3637, Lit3784, Lit3890, Lit2894); }
  static Object lambda359() { return lambda360(); }
  static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit3638, Lit3784, Lit3890, Lit2894); }
  static Object lambda361() { return lambda362(); }
  static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit3639, Lit146, "Fahrrad ändern:", Lit2); }
  static Object lambda363() { return lambda364(); }
  static Object lambda364() {
    runtime.setAndCoerceProperty$Ex(Lit1097, Lit146, "Fahrrad", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit1097, Lit3788, "Fahrrad", Lit2);
  }
  static Object lambda365() { return lambda366(); }
  static Object lambda366() { return runtime.setAndCoerceProperty$Ex(Lit3640, Lit3784, Lit3890, Lit2894); }
  static Object lambda367() { return lambda368(); }
  static Object lambda368() { return runtime.setAndCoerceProperty$Ex(Lit3641, Lit146, "Vorderrad ändern:", Lit2); }
  static Object lambda369() { return lambda370(); }
  static Object lambda370() {
    runtime.setAndCoerceProperty$Ex(Lit1101, Lit146, "Vorderrad", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit1101, Lit3788, "Vorderrad", Lit2);
  }
  static Object lambda371() { return lambda372(); }
  static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit3642, Lit3784, Lit3890, Lit2894); }
  static Object lambda373() { return lambda374(); }
  static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit3643, Lit146, "Hinterrad ändern:", Lit2); }
  static Object lambda375() { return lambda376(); }
  static Object lambda376() {
    runtime.setAndCoerceProperty$Ex(Lit1105, Lit146, "Hinterrad", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit1105, Lit3788, "Hinterrad", Lit2);
  }
  static Object lambda377() { return lambda378(); }
  static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit3644, Lit3784, Lit3890, Lit2894); }
  static Object lambda379() { return lambda380(); }
  static Object lambda380() { return runtime.setAndCoerceProperty$Ex(Lit3645, Lit146, "Schuh ändern:", Lit2); }
  static Object lambda381() { return lambda382(); }
  static Object lambda382() {
    runtime.setAndCoerceProperty$Ex(Lit1109, Lit146, "Schuh", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit1109, Lit3788, "Schuh", Lit2);
  }
  static Object lambda383() { return lambda384(); }
  static Object lambda384() {
    runtime.setAndCoerceProperty$Ex(Lit3646, Lit3786, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit3646, Lit3784, Lit3890, Lit2894);
  }
  static Object lambda385() { return lambda386(); }
  static Object lambda386() { return runtime.setAndCoerceProperty$Ex(Lit3647, Lit146, "", Lit2); }
  static Object lambda387() { return lambda388(); }
  static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit3648, Lit3787, Lit3891, Lit2894); }
  static Object lambda389() { return lambda390(); }
  static Object lambda390() { return runtime.setAndCoerceProperty$Ex(Lit3649, Lit3784, Lit3890, Lit2894); }
  static Object lambda391() { return lambda392(); }
  static Object lambda392() { return runtime.setAndCoerceProperty$Ex(Lit3411, Lit146, "Name", Lit2); }
  static Object lambda393() { return lambda394(); }
  static Object lambda394() { return runtime.setAndCoerceProperty$Ex(Lit3048, Lit3789, "eindeutiger Name", Lit2); }
  static Object lambda395() { return lambda396(); }
  static Object lambda396() { return runtime.setAndCoerceProperty$Ex(Lit3650, Lit3787, Lit3891, Lit2894); }
  static Object lambda397() { return lambda398(); }
  static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit3651, Lit3784, Lit3890, Lit2894); }
  static Object lambda399() { return lambda400(); }
  static Object lambda400() { return runtime.setAndCoerceProperty$Ex(Lit3652, Lit146, "Kilometerstand", Lit2); }
  static Object lambda401() { return lambda402(); }
  static Object lambda402() {
    runtime.setAndCoerceProperty$Ex(Lit3653, Lit3790, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit3653, Lit146, "0", Lit2);
  }
  static Object lambda403() { return lambda404(); }
  static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit3654, Lit146, "km", Lit2); }
  static Object lambda406() { return lambda407(); }
  static Object lambda407() {
    runtime.setAndCoerceProperty$Ex(Lit3655, Lit146, "auflisten", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit3655, Lit1597, Boolean.TRUE, Lit18);
  }
  static Object lambda408() { return lambda409(); }
  static Object lambda409() { return runtime.setAndCoerceProperty$Ex(Lit3656, Lit146, "Speichern", Lit2); }
  static Object lambda411() { return lambda412(); }
  static Object lambda412() {
    runtime.setAndCoerceProperty$Ex(Lit3657, Lit3786, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit3657, Lit3784, Lit3890, Lit2894);
  }
  static Object lambda413() { return lambda414(); }
  static Object lambda414() {
    runtime.setAndCoerceProperty$Ex(Lit3658, Lit146, "Tageseintrag", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit3658, Lit3785, Boolean.TRUE, Lit18);
  }
  static Object lambda416() { return lambda417(); }
  static Object lambda417() { return runtime.setAndCoerceProperty$Ex(Lit3659, Lit146, "Sportart und Datum wählen", Lit2); }
  static Object lambda418() { return lambda419(); }
  static Object lambda419() { return runtime.setAndCoerceProperty$Ex(Lit3660, Lit3784, Lit3890, Lit2894); }
  static Object lambda421() { return lambda422(); }
  static Object lambda422() { return runtime.setAndCoerceProperty$Ex(Lit3661, Lit3784, Lit3890, Lit2894); }
  static Object lambda423() { return lambda424(); }
  static Object lambda424() { return runtime.setAndCoerceProperty$Ex(Lit3662, Lit146, "Sportart:", Lit2); }
  static Object lambda425() { return lambda426(); }
  static Object lambda426() {
    runtime.setAndCoerceProperty$Ex(Lit3663, Lit146, "Sportart", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit3663, Lit3788, "Sportart", Lit2);
  }
  static Object lambda427() { return lambda428(); }
  static Object lambda428() { return runtime.setAndCoerceProperty$Ex(Lit3664, Lit3784, Lit3890, Lit2894); }
  static Object lambda429() { return lambda430(); }
  static Object lambda430() { return runtime.setAndCoerceProperty$Ex(Lit3665, Lit146, "Datum:", Lit2); }
  static Object lambda431() { return lambda432(); }
  static Object lambda432() { return runtime.setAndCoerceProperty$Ex(Lit221, Lit146, "Datum", Lit2); }
  static Object lambda433() { return lambda434(); }
  static Object lambda434() { return runtime.setAndCoerceProperty$Ex(Lit3666, Lit3787, Lit3891, Lit2894); }
  static Object lambda435() { return lambda436(); }
  static Object lambda436() { return runtime.setAndCoerceProperty$Ex(Lit3667, Lit3784, Lit3890, Lit2894); }
  static Object lambda437() { return lambda438(); }
  static Object lambda438() { return runtime.setAndCoerceProperty$Ex(Lit3668, Lit146, "Eintrag wählen:", Lit2); }
  static Object lambda439() { return lambda440(); }
  static Object lambda440() {
    runtime.setAndCoerceProperty$Ex(Lit3669, Lit146, "Eintrag wählen", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3669, Lit3788, "Eintrag", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit3669, Lit3786, Boolean.FALSE, Lit18);
  }
  static Object lambda441() { return lambda442(); }
  static Object lambda442() { return runtime.setAndCoerceProperty$Ex(Lit3670, Lit3784, Lit3890, Lit2894); }
  static Object lambda443() { return lambda444(); }
  static Object lambda444() { return runtime.setAndCoerceProperty$Ex(Lit3671, Lit3787, Lit3891, Lit2894); }
  static Object lambda445() { return lambda446(); }
  static Object lambda446() { return runtime.setAndCoerceProperty$Ex(Lit3672, Lit3784, Lit3890, Lit2894); }
  static Object lambda447() { return lambda448(); }
  static Object lambda448() { return runtime.setAndCoerceProperty$Ex(Lit3673, Lit146, "km hinzu", Lit2); }
  static Object lambda449() { return lambda450(); }
  static Object lambda450() { return runtime.setAndCoerceProperty$Ex(Lit3674, Lit3790, Boolean.TRUE, Lit18); }
  static Object lambda451() { return lambda452(); }
  static Object lambda452() { return runtime.setAndCoerceProperty$Ex(Lit3675, Lit146, "km", Lit2); }
  static Object lambda455() { return lambda456(); }
  static Object lambda456() { return runtime.setAndCoerceProperty$Ex(Lit3676, Lit3787, Lit3891, Lit2894); }
  static Object lambda457() { return lambda458(); }
  static Object lambda458() { return runtime.setAndCoerceProperty$Ex(Lit3677, Lit3784, Lit3890, Lit2894); }
  static Object lambda459() { return lambda460(); }
  static Object lambda460() { return runtime.setAndCoerceProperty$Ex(Lit3678, Lit146, "oder Kilometerstand", Lit2); }
  static Object lambda461() { return lambda462(); }
  static Object lambda462() { return runtime.setAndCoerceProperty$Ex(Lit3679, Lit3790, Boolean.TRUE, Lit18); }
  static Object lambda463() { return lambda464(); }
  static Object lambda464() { return runtime.setAndCoerceProperty$Ex(Lit3680, Lit146, "km", Lit2); }
  static Object lambda465() { return lambda466(); }
  static Object lambda466() { return runtime.setAndCoerceProperty$Ex(Lit3681, Lit3787, Lit3891, Lit2894); }
  static Object lambda467() { return lambda468(); }
  static Object lambda468() { return runtime.setAndCoerceProperty$Ex(Lit3682, Lit3784, Lit3890, Lit2894); }
  static Object lambda469() { return lambda470(); }
  static Object lambda470() { return runtime.setAndCoerceProperty$Ex(Lit3683, Lit146, "aktueller Kilometerstand", Lit2); }
  static Object lambda471() { return lambda472(); }
  static Object lambda472() { return runtime.setAndCoerceProperty$Ex(Lit3684, Lit146, "", Lit2); }
  static Object lambda484() { return lambda485(); }
  static Object lambda485() { return runtime.setAndCoerceProperty$Ex(Lit3685, Lit146, "km", Lit2); }
  static Object lambda489() { return lambda490(); }
  static Object lambda490() { return runtime.setAndCoerceProperty$Ex(Lit3686, Lit3787, Lit3891, Lit2894); }
  static Object lambda492() { return lambda493(); }
  static Object lambda493() { return runtime.setAndCoerceProperty$Ex(Lit3687, Lit3784, Lit3890, Lit2894); }
  static Object lambda495() { return lambda496(); }
  static Object lambda496() { return runtime.setAndCoerceProperty$Ex(Lit3688, Lit146, "Höhenmeter", Lit2); }
  static Object lambda497() { return lambda498(); }
  static Object lambda498() {
    runtime.setAndCoerceProperty$Ex(Lit3689, Lit3790, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit3689, Lit146, "0", Lit2);
  }
  static Object lambda499() { return lambda500(); }
  static Object lambda500() { return runtime.setAndCoerceProperty$Ex(Lit3690, Lit146, "Hm", Lit2); }
  static Object lambda501() { return lambda502(); }
  static Object lambda502() { return runtime.setAndCoerceProperty$Ex(Lit3691, Lit3787, Lit3891, Lit2894); }
  static Object lambda504() { return lambda505(); }
  static Object lambda505() { return runtime.setAndCoerceProperty$Ex(Lit3692, Lit3784, Lit3890, Lit2894); }
  static Object lambda506() { return lambda507(); }
  static Object lambda507() { return runtime.setAndCoerceProperty$Ex(Lit3693, Lit146, "KOMs gewonnen", Lit2); }
  static Object lambda508() { return lambda509(); }
  static Object lambda509() {
    runtime.setAndCoerceProperty$Ex(Lit3694, Lit3790, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit3694, Lit146, "0", Lit2);
  }
  static Object lambda511() { return lambda512(); }
  static Object lambda512() { return runtime.setAndCoerceProperty$Ex(Lit3695, Lit3787, Lit3891, Lit2894); }
  static Object lambda514() { return lambda515(); }
  static Object lambda515() { return runtime.setAndCoerceProperty$Ex(Lit3696, Lit3784, Lit3890, Lit2894); }
  static Object lambda517() { return lambda518(); }
  static Object lambda518() { return runtime.setAndCoerceProperty$Ex(Lit3697, Lit146, "KOMs verloren", Lit2); }
  static Object lambda519() { return lambda520(); }
  static Object lambda520() {
    runtime.setAndCoerceProperty$Ex(Lit3698, Lit3790, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit3698, Lit146, "0", Lit2);
  }
  static Object lambda521() { return lambda522(); }
  static Object lambda522() {
    runtime.setAndCoerceProperty$Ex(Lit3699, Lit3786, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit3699, Lit3784, Lit3890, Lit2894);
  }
  static Object lambda523() { return lambda524(); }
  static Object lambda524() { return runtime.setAndCoerceProperty$Ex(Lit3700, Lit146, "Fahrrad  |  Vorderrad  |  Hinterrad", Lit2); }
  static Object lambda526() { return lambda527(); }
  static Object lambda527() { return runtime.setAndCoerceProperty$Ex(Lit3701, Lit3784, Lit3890, Lit2894); }
  static Object lambda528() { return lambda529(); }
  static Object lambda529() { return runtime.setAndCoerceProperty$Ex(Lit3702, Lit146, "letzte Kombinationen:", Lit2); }
  static Object lambda531() { return lambda532(); }
  static Object lambda532() {
    runtime.setAndCoerceProperty$Ex(Lit3703, Lit146, "letzte Kombinationen", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit3703, Lit3788, "Kombination", Lit2);
  }
  static Object lambda533() { return lambda534(); }
  static Object lambda534() { return runtime.setAndCoerceProperty$Ex(Lit3704, Lit3784, Lit3890, Lit2894); }
  static Object lambda535() { return lambda536(); }
  static Object lambda536() { return runtime.setAndCoerceProperty$Ex(Lit3705, Lit3784, Lit3890, Lit2894); }
  static Object lambda537() { return lambda538(); }
  static Object lambda538() { return runtime.setAndCoerceProperty$Ex(Lit3706, Lit146, "Vorderrad:", Lit2); }
  static Object lambda539() { return lambda540(); }
  static Object lambda540() {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit146, "Vorderrad", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit3788, "Vorderrad", Lit2);
  }
  static Object lambda541() { return lambda542(); }
  static Object lambda542() { return runtime.setAndCoerceProperty$Ex(Lit3707, Lit3784, Lit3890, Lit2894); }
  static Object lambda543() { return lambda544(); }
  static Object lambda544() { return runtime.setAndCoerceProperty$Ex(Lit3708, Lit146, "Hinterrad:", Lit2); }
  static Object lambda545() { return lambda546(); }
  static Object lambda546() {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit146, "Hinterrad", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit3788, "Hinterrad", Lit2);
  }
  static Object lambda547() { return lambda548(); }
  static Object lambda548() { return runtime.setAndCoerceProperty$Ex(Lit3709, Lit3784, Lit3890, Lit2894); }
  static Object lambda549() { return lambda550(); }
  static Object lambda550() { return runtime.setAndCoerceProperty$Ex(Lit3710, Lit146, "Fahrrad:", Lit2); }
  static Object lambda551() { return lambda552(); }
  static Object lambda552() {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit146, "Fahrrad", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit3788, "Fahrrad", Lit2);
  }
  static Object lambda553() { return lambda554(); }
  static Object lambda554() {
    runtime.setAndCoerceProperty$Ex(Lit3711, Lit3784, Lit3890, Lit2894);
    return runtime.setAndCoerceProperty$Ex(Lit3711, Lit3786, Boolean.FALSE, Lit18);
  }
  static Object lambda555() { return lambda556(); }
  static Object lambda556() { return runtime.setAndCoerceProperty$Ex(Lit3712, Lit3784, Lit3890, Lit2894); }
  static Object lambda557() { return lambda558(); }
  static Object lambda558() { return runtime.setAndCoerceProperty$Ex(Lit3713, Lit146, "Fahrrad:", Lit2); }
  static Object lambda559() { return lambda560(); }
  static Object lambda560() {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit146, "Fahrrad", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit3788, "Fahrrad", Lit2);
  }
  static Object lambda561() { return lambda562(); }
  static Object lambda562() { return runtime.setAndCoerceProperty$Ex(Lit3714, Lit3784, Lit3890, Lit2894); }
  static Object lambda563() { return lambda564(); }
  static Object lambda564() { return runtime.setAndCoerceProperty$Ex(Lit3715, Lit146, "Vorderrad:", Lit2); }
  static Object lambda565() { return lambda566(); }
  static Object lambda566() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit146, "Vorderrad", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit3788, "Vorderrad", Lit2);
  }
  static Object lambda567() { return lambda568(); }
  static Object lambda568() { return runtime.setAndCoerceProperty$Ex(Lit3716, Lit3784, Lit3890, Lit2894); }
  static Object lambda569() { return lambda570(); }
  static Object lambda570() { return runtime.setAndCoerceProperty$Ex(Lit3717, Lit146, "Hinterrad:", Lit2); }
  static Object lambda571() { return lambda572(); }
  static Object lambda572() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit146, "Hinterrad", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit3788, "Hinterrad", Lit2);
  }
  static Object lambda573() { return lambda574(); }
  static Object lambda574() {
    runtime.setAndCoerceProperty$Ex(Lit3718, Lit3786, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit3718, Lit3784, Lit3890, Lit2894);
  }
  static Object lambda575() { return lambda576(); }
  static Object lambda576() { return runtime.setAndCoerceProperty$Ex(Lit3719, Lit146, "Schuh", Lit2); }
  static Object lambda577() { return lambda578(); }
  static Object lambda578() { return runtime.setAndCoerceProperty$Ex(Lit3720, Lit3784, Lit3890, Lit2894); }
  static Object lambda579() { return lambda580(); }
  static Object lambda580() { return runtime.setAndCoerceProperty$Ex(Lit3721, Lit146, "Schuh:", Lit2); }
  static Object lambda581() { return lambda582(); }
  static Object lambda582() {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit146, "Schuh", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit3788, "Schuh", Lit2);
  }
  static Object lambda583() { return lambda584(); }
  static Object lambda584() { return runtime.setAndCoerceProperty$Ex(Lit3722, Lit3784, Lit3890, Lit2894); }
  static Object lambda585() { return lambda586(); }
  static Object lambda586() { return runtime.setAndCoerceProperty$Ex(Lit3723, Lit146, "Schuh:", Lit2); }
  static Object lambda587() { return lambda588(); }
  static Object lambda588() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit146, "Schuh", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit3788, "Schuh", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit3786, Boolean.FALSE, Lit18);
  }
  static Object lambda589() { return lambda590(); }
  static Object lambda590() { return runtime.setAndCoerceProperty$Ex(Lit3724, Lit3784, Lit3890, Lit2894); }
  static Object lambda591() { return lambda592(); }
  static Object lambda592() { return runtime.setAndCoerceProperty$Ex(Lit3725, Lit146, "Speichern", Lit2); }
  static Object lambda593() { return lambda594(); }
  static Object lambda594() {
    runtime.setAndCoerceProperty$Ex(Lit3726, Lit146, "Löschen", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit3726, Lit3786, Boolean.FALSE, Lit18);
  }
  static Object lambda595() { return lambda596(); }
  static Object lambda596() {
    runtime.setAndCoerceProperty$Ex(Lit3727, Lit146, "Wirklich löschen", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit3727, Lit3786, Boolean.FALSE, Lit18);
  }
  static Object lambda597() { return lambda598(); }
  static Object lambda598() {
    runtime.setAndCoerceProperty$Ex(Lit3728, Lit3786, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit3728, Lit3784, Lit3890, Lit2894);
  }
  static Object lambda599() { return lambda600(); }
  static Object lambda600() {
    runtime.setAndCoerceProperty$Ex(Lit3729, Lit146, "Wartung", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit3729, Lit3785, Boolean.TRUE, Lit18);
  }
  static Object lambda601() { return lambda602(); }
  static Object lambda602() { return runtime.setAndCoerceProperty$Ex(Lit3730, Lit146, "Wartungsobjekt wählen", Lit2); }
  static Object lambda603() { return lambda604(); }
  static Object lambda604() { return runtime.setAndCoerceProperty$Ex(Lit3731, Lit3784, Lit3890, Lit2894); }
  static Object lambda605() { return lambda606(); }
  static Object lambda606() { return runtime.setAndCoerceProperty$Ex(Lit3732, Lit3784, Lit3890, Lit2894); }
  static Object lambda607() { return lambda608(); }
  static Object lambda608() { return runtime.setAndCoerceProperty$Ex(Lit3733, Lit146, "Hinterrad:", Lit2); }
  static Object lambda609() { return lambda610(); }
  static Object lambda610() {
    runtime.setAndCoerceProperty$Ex(Lit1106, Lit146, "Hinterrad", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit1106, Lit3788, "Hinterrad", Lit2);
  }
  static Object lambda614() { return lambda615(); }
  static Object lambda615() { return runtime.setAndCoerceProperty$Ex(Lit3734, Lit3784, Lit3890, Lit2894); }
  static Object lambda616() { return lambda617(); }
  static Object lambda617() { return runtime.setAndCoerceProperty$Ex(Lit3735, Lit146, "Fahrrad:", Lit2); }
  static Object lambda621() { return lambda622(); }
  static Object lambda622() {
    runtime.setAndCoerceProperty$Ex(Lit1098, Lit146, "Fahrrad", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit1098, Lit3788, "Fahrrad", Lit2);
  }
  static Object lambda623() { return lambda624(); }
  static Object lambda624() { return runtime.setAndCoerceProperty$Ex(Lit3736, Lit3784, Lit3890, Lit2894); }
  static Object lambda628() { return lambda629(); }
  static Object lambda629() { return runtime.setAndCoerceProperty$Ex(Lit3737, Lit146, "Vorderrad:", Lit2); }
  static Object lambda630() { return lambda631(); }
  static Object lambda631() {
    runtime.setAndCoerceProperty$Ex(Lit1102, Lit146, "Vorderrad", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit1102, Lit3788, "Vorderrad", Lit2);
  }
  static Object lambda632() { return lambda633(); }
  static Object lambda633() { return runtime.setAndCoerceProperty$Ex(Lit3738, Lit3784, Lit3890, Lit2894); }
  static Object lambda634() { return lambda635(); }
  static Object lambda635() { return runtime.setAndCoerceProperty$Ex(Lit3739, Lit3784, Lit3890, Lit2894); }
  static Object lambda636() { return lambda637(); }
  static Object lambda637() { return runtime.setAndCoerceProperty$Ex(Lit3740, Lit146, "Hinterrad:", Lit2); }
  static Object lambda638() { return lambda639(); }
  static Object lambda639() {
    runtime.setAndCoerceProperty$Ex(Lit1107, Lit146, "Hinterrad", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit1107, Lit3788, "Hinterrad", Lit2);
  }
  static Object lambda640() { return lambda641(); }
  static Object lambda641() { return runtime.setAndCoerceProperty$Ex(Lit3741, Lit3784, Lit3890, Lit2894); }
  static Object lambda642() { return lambda643(); }
  static Object lambda643() { return runtime.setAndCoerceProperty$Ex(Lit3742, Lit146, "Fahrrad:", Lit2); }
  static Object lambda644() { return lambda645(); }
  static Object lambda645() {
    runtime.setAndCoerceProperty$Ex(Lit1099, Lit146, "Fahrrad", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit1099, Lit3788, "Fahrrad", Lit2);
  }
  static Object lambda646() { return lambda647(); }
  static Object lambda647() { return runtime.setAndCoerceProperty$Ex(Lit3743, Lit3784, Lit3890, Lit2894); }
  static Object lambda648() { return lambda649(); }
  static Object lambda649() { return runtime.setAndCoerceProperty$Ex(Lit3744, Lit146, "Vorderrad:", Lit2); }
  static Object lambda650() { return lambda651(); }
  static Object lambda651() {
    runtime.setAndCoerceProperty$Ex(Lit1103, Lit146, "Vorderrad", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit1103, Lit3788, "Vorderrad", Lit2);
  }
  static Object lambda652() { return lambda653(); }
  static Object lambda653() { return runtime.setAndCoerceProperty$Ex(Lit3745, Lit146, "", Lit2); }
  static Object lambda654() { return lambda655(); }
  static Object lambda655() { return runtime.setAndCoerceProperty$Ex(Lit3746, Lit3784, Lit3890, Lit2894); }
  static Object lambda656() { return lambda657(); }
  static Object lambda657() { return runtime.setAndCoerceProperty$Ex(Lit3747, Lit146, "aktueller Kilometerstand", Lit2); }
  static Object lambda658() { return lambda659(); }
  static Object lambda659() { return runtime.setAndCoerceProperty$Ex(Lit3748, Lit146, "", Lit2); }
  static Object lambda660() { return lambda661(); }
  static Object lambda661() { return runtime.setAndCoerceProperty$Ex(Lit3749, Lit146, "km", Lit2); }
  static Object lambda662() { return lambda663(); }
  static Object lambda663() { return runtime.setAndCoerceProperty$Ex(Lit1596, Lit146, "Archiv zeigen", Lit2); }
  static Object lambda664() { return lambda665(); }
  static Object lambda665() { return runtime.setAndCoerceProperty$Ex(Lit3750, Lit3784, Lit3890, Lit2894); }
  static Object lambda666() { return lambda667(); }
  static Object lambda667() { return runtime.setAndCoerceProperty$Ex(Lit3751, Lit146, "Wartungstätigkeiten:", Lit2); }
  static Object lambda668() { return lambda669(); }
  static Object lambda669() {
    runtime.setAndCoerceProperty$Ex(Lit3752, Lit146, "Wartungstätigkeiten", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit3752, Lit3788, "Wartungstätigkeit", Lit2);
  }
  static Object lambda670() { return lambda671(); }
  static Object lambda671() { return runtime.setAndCoerceProperty$Ex(Lit3753, Lit3784, Lit3890, Lit2894); }
  static Object lambda673() { return lambda674(); }
  static Object lambda674() { return runtime.setAndCoerceProperty$Ex(Lit3754, Lit146, "Datum:", Lit2); }
  static Object lambda675() { return lambda676(); }
  static Object lambda676() { return runtime.setAndCoerceProperty$Ex(Lit3755, Lit146, "Datum", Lit2); }
  static Object lambda678() { return lambda679(); }
  static Object lambda679() { return runtime.setAndCoerceProperty$Ex(Lit3756, Lit3784, Lit3890, Lit2894); }
  static Object lambda680() { return lambda681(); }
  static Object lambda681() { return runtime.setAndCoerceProperty$Ex(Lit3757, Lit146, "Tätigkeit", Lit2); }
  static Object lambda683() { return lambda684(); }
  static Object lambda684() { return runtime.setAndCoerceProperty$Ex(Lit3758, Lit3789, "Wartungstätigkeit", Lit2); }
  static Object lambda685() { return lambda686(); }
  static Object lambda686() { return runtime.setAndCoerceProperty$Ex(Lit3759, Lit3784, Lit3890, Lit2894); }
  static Object lambda687() { return lambda688(); }
  static Object lambda688() { return runtime.setAndCoerceProperty$Ex(Lit3760, Lit146, "Kilometerstand", Lit2); }
  static Object lambda689() { return lambda690(); }
  static Object lambda690() { return runtime.setAndCoerceProperty$Ex(Lit3761, Lit3790, Boolean.TRUE, Lit18); }
  static Object lambda691() { return lambda692(); }
  static Object lambda692() { return runtime.setAndCoerceProperty$Ex(Lit3762, Lit146, "km", Lit2); }
  static Object lambda693() { return lambda694(); }
  static Object lambda694() { return runtime.setAndCoerceProperty$Ex(Lit3763, Lit3784, Lit3890, Lit2894); }
  static Object lambda695() { return lambda696(); }
  static Object lambda696() { return runtime.setAndCoerceProperty$Ex(Lit3764, Lit146, "Erinnerung nach", Lit2); }
  static Object lambda697() { return lambda698(); }
  static Object lambda698() {
    runtime.setAndCoerceProperty$Ex(Lit3765, Lit3790, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit3765, Lit146, "0", Lit2);
  }
  static Object lambda699() { return lambda700(); }
  static Object lambda700() { return runtime.setAndCoerceProperty$Ex(Lit3766, Lit146, "km", Lit2); }
  static Object lambda701() { return lambda702(); }
  static Object lambda702() {
    runtime.setAndCoerceProperty$Ex(Lit3767, Lit146, "archiviert", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit3767, Lit3786, Boolean.FALSE, Lit18);
  }
  static Object lambda703() { return lambda704(); }
  static Object lambda704() { return runtime.setAndCoerceProperty$Ex(Lit3768, Lit3784, Lit3890, Lit2894); }
  static Object lambda705() { return lambda706(); }
  static Object lambda706() { return runtime.setAndCoerceProperty$Ex(Lit3769, Lit146, "Speichern", Lit2); }
  static Object lambda707() { return lambda708(); }
  static Object lambda708() { return runtime.setAndCoerceProperty$Ex(Lit3770, Lit146, "Speichern + neu", Lit2); }
  static Object lambda709() { return lambda710(); }
  static Object lambda710() {
    runtime.setAndCoerceProperty$Ex(Lit3771, Lit146, "Löschen", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit3771, Lit3786, Boolean.FALSE, Lit18);
  }
  static Object lambda711() { return lambda712(); }
  static Object lambda712() {
    runtime.setAndCoerceProperty$Ex(Lit3772, Lit146, "Wirklich löschen", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit3772, Lit3786, Boolean.FALSE, Lit18);
  }
  static Object lambda713() { return lambda714(); }
  static Object lambda714() { return runtime.setAndCoerceProperty$Ex(Lit3773, Lit3791, Boolean.FALSE, Lit18); }

  // ---- procedures (normal bodies; the REPL twins above call them)

  /** Sets Sportart_Nummer to the key of the sport whose name Sportart_Name shows. */
  static Object lambda18() {
    return runtime.yailForEach(proc$Fn18, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Lit3917, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit3918, "dictionary recursive lookup")), Lit3919, "get a dictionary's keys"));
  }

  static Object lambda16proc(Object $Sportart) throws Throwable { return lambda19proc($Sportart); }

  static Object lambda19proc(Object $Sportart) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart, "Name"), Lit3920, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3921, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit145, Lit146)), Lit3922, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit151, Lit146, $Sportart, Lit2) : Values.empty;
  }

  /** Empties the text boxes of the training entry. */
  static Object lambda25() {
    Pair textBoxes = LList.list1(Lit3674);
    LList.chain4(textBoxes, Lit3679, Lit3689, Lit3694, Lit3698);
    return runtime.yailForEach(proc$Fn25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, textBoxes, Lit3923, "make a list"));
  }

  static Object lambda22proc(Object $Textbox) throws Throwable { return lambda26proc($Textbox); }

  static Object lambda26proc(Object $Textbox) { return runtime.setAndCoerceProperty$Ex($Textbox, Lit146, "", Lit2); }

  /** Persists the training data, the maintenance data and the recent bike combinations. */
  static Object lambda31() {
    runtime.callComponentMethod(Lit414, Lit415, LList.list2("Sportart_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3924);
    runtime.callComponentMethod(Lit414, Lit415, LList.list2("Wartungstätigkeiten_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3925);
    return runtime.callComponentMethod(Lit414, Lit415, LList.list2("Fahrrad_Kombinationen_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3926);
  }

  static Object lambda34(Object $Wartungsobjektkategorie, Object $Wartungsobjekt) {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit3927, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3928, "dictionary recursive lookup");
  }

  /** Deletes one activity of a date, and the date when no activity is left on it. */
  static Object lambda37(Object $Wartungsobjektkategorie, Object $Wartungsobjekt, Object $Datum, Object $Wartungstätigkeit) {
    Pair datePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(datePath, $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt, "Datum");
    Object daten = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, datePath, Lit3929, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit3930, "dictionary recursive lookup");
    Object tätigkeiten = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($Datum, "Wartungstätigkeit"), Lit3931, "make a list"), daten, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit3932, "dictionary recursive lookup");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(tätigkeiten, $Wartungstätigkeit), Lit3933, "delete dictionary pair");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(tätigkeiten), Lit3934, "get a dictionary's keys")), Lit3935, "length of list"), Lit192), Lit3936, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(daten, $Datum), Lit3937, "delete dictionary pair") : Values.empty;
  }

  /** Shows the section of the mode (the start value) and, within it, the parts for adding, changing or deleting. */
  static Object lambda40(Object $Modus) {
    Object hinzu = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($Modus, "hinzu"), Lit3938, "contains");
    Object ändern = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($Modus, "ändern"), Lit3939, "contains");
    Object löschen = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($Modus, "löschen"), Lit3940, "contains");
    runtime.setAndCoerceProperty$Ex(Lit3591, Lit146, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($Modus, "_", " "), Lit3941, "replace all"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3657, Lit3786, runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($Modus, "Tageseintrag"), Lit3942, "contains"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3597, Lit3786, runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($Modus, "Einstellungen_Sportart"), Lit3943, "contains"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3629, Lit3786, runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($Modus, "Einstellungen_Wartung"), Lit3944, "contains"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3728, Lit3786, runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($Modus, "Wartung"), Lit3945, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($Modus, "Einstellungen"), Lit3946, "contains")), Lit3947, "not") : Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3669, Lit3786, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(hinzu), Lit3948, "not"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3667, Lit3786, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(hinzu), Lit4541, "not"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3704, Lit3786, hinzu, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit3786, hinzu, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3711, Lit3786, ändern, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit3786, ändern, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3670, Lit3786, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(löschen), Lit3949, "not"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3725, Lit3786, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(löschen), Lit3950, "not"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3726, Lit3786, löschen, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3601, Lit3786, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(hinzu), Lit3951, "not"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3626, Lit3786, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(löschen), Lit3952, "not"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3627, Lit3786, löschen, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3632, Lit3786, hinzu, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3637, Lit3786, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(hinzu), Lit3953, "not"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3731, Lit3786, hinzu, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3738, Lit3786, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(hinzu), Lit3954, "not"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3767, Lit3786, ändern, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3769, Lit3786, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(löschen), Lit3955, "not"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3770, Lit3786, hinzu, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit3771, Lit3786, löschen, Lit18);
  }

  /** Sets the key holders of the entry's parts and shows the parts' names on their pickers. */
  static Object lambda44(Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) {
    Aktivitaeten$frame3 frame3 = new Aktivitaeten$frame3();
    frame3.$Fahrrad = $Fahrrad;
    frame3.$Vorderrad = $Vorderrad;
    frame3.$Hinterrad = $Hinterrad;
    frame3.$Schuh = $Schuh;
    return runtime.yailForEach(frame3.proc$Fn44, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Fahrrad", Lit158, Lit234, Lit161), Lit3956, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Vorderrad", Lit166, Lit235, Lit169), Lit3957, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Hinterrad", Lit173, Lit236, Lit176), Lit3958, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Schuh", Lit3594, Lit230, Lit187), Lit3959, "make a list")), Lit3960, "make a list"));
  }

  /** Builds the calendar of training days (Kalender_dict) and the first training year. */
  static Object lambda56(Object $auch_wenn_bereits_vorhanden) {
    Aktivitaeten$frame8 frame8 = new Aktivitaeten$frame8();
    frame8.$auch_wenn_bereits_vorhanden = $auch_wenn_bereits_vorhanden;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit13);
    if (runtime.processOrDelayed$V(frame8.lambda$Fn57, lambda$Fn56) == Boolean.FALSE) {
      return runtime.yailForEach(proc$Fn62, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Lit3961, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit3962, "dictionary recursive lookup")), Lit3963, "get a dictionary's keys"));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("y", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit3964, "make a pair")), Lit3965, "make a dictionary"));
    return runtime.yailForEach(proc$Fn58, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Lit3966, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit3967, "dictionary recursive lookup")), Lit3968, "get a dictionary's keys"));
  }

  /** Stores an activity of a maintenance object under its date, replacing the activity it was loaded from. */
  static Object lambda67(Object $Wartungsobjektkategorie, Object $Wartungsobjekt, Object $Datum, Object $Wartungstätigkeit,
      Object $Kilometerstand, Object $Laufleistung, Object $Erinnerung, Object $Archiv, Object $Datum_alt, Object $Wartungstätigkeit_alt)
      throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Datum_alt, ""), Lit3969, "not =") != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3851 /* Wartungstätigkeit_löschen */, runtime.$Stthe$Mnnull$Mnvalue$St), $Wartungsobjektkategorie, $Wartungsobjekt, $Datum_alt, $Wartungstätigkeit_alt});
    }
    Pair activityPath = LList.list1("Wartungstätigkeiten");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(activityPath, $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt, "Datum"), $Datum), "Wartungstätigkeit"), $Wartungstätigkeit);
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, activityPath, Lit3970, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Kilometerstand", $Kilometerstand), Lit3971, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Laufleistung", $Laufleistung), Lit3972, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Erinnerung", $Erinnerung), Lit3973, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Archiv", $Archiv), Lit3974, "make a pair")), Lit3975, "make a dictionary")), Lit3976, "dictionary recursive set");
  }

  /** The key normaliser (global Zahlenschlüssel): a number such as "05" or 5.0 becomes the whole number 5. */
  static Object lambda70(Object $Zahl) {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($Zahl), Lit3977, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($Zahl), Lit3978, "round") : $Zahl;
  }

  /** Stores name, listing flag and Kilometerstand of a maintenance object. */
  static Object lambda74(Object $Wartungsobjektkategorie, Object $Wartungsobjekt, Object $Name, Object $Kilometerstand) throws Throwable {
    Aktivitaeten$frame13 frame13 = new Aktivitaeten$frame13();
    frame13.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
    frame13.$Wartungsobjekt = $Wartungsobjekt;
    runtime.yailForEach(frame13.proc$Fn74, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Name", $Name), Lit3979, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("aulisten", runtime.get$Mnproperty.apply2(Lit3655, Lit1597)), Lit3980, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Kilometerstand", runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($Kilometerstand), Lit3981, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, $Kilometerstand), Lit3982, "+") : Lit192), Lit3983, "make a list")), Lit3984, "make a list"));
    Object objekt = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Wartungstätigkeiten", $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt), Lit3985, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit3986, "dictionary recursive lookup");
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2("Datum", objekt), Lit3987, "is key in dict?") != Boolean.FALSE ? Values.empty : runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Datum"), Lit3988, "make a list"), objekt, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit3989, "dictionary recursive set");
  }

  /** Fills every picker: the sports, the objects of each category and the recent bike combinations. */
  static Object lambda87() {
    Aktivitaeten$frame18 frame18 = new Aktivitaeten$frame18();
    frame18.$Elements$1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForEach(frame18.proc$Fn87, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Lit3990, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit3991, "dictionary recursive lookup")), Lit3992, "get a dictionary's keys"));
    runtime.setAndCoerceProperty$Ex(Lit3663, Lit1080, frame18.$Elements$1, Lit1081);
    runtime.setAndCoerceProperty$Ex(Lit3603, Lit1080, frame18.$Elements$1, Lit1081);
    runtime.yailForEach(proc$Fn88, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3884, runtime.$Stthe$Mnnull$Mnvalue$St));
    frame18.$Elements = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForEach(frame18.proc$Fn92, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Nummer"), Lit3993, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit3994, "dictionary recursive lookup")), Lit3995, "get a dictionary's keys"));
    return runtime.setAndCoerceProperty$Ex(Lit3703, Lit1080, frame18.$Elements, Lit1081);
  }

  /** Loads the chosen entry of the day into the fields and remembers it, so that saving or deleting takes its values back. */
  static Object lambda99(Object $Timestamp) throws Throwable {
    Object y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit221, Lit244));
    Object m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit221, Lit1227));
    Object d = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit221, Lit1228));
    Pair entryPath = LList.list1("Sportart");
    LList.chain4(LList.chain4(entryPath, runtime.get$Mnproperty.apply2(Lit151, Lit146), "y", y, "m"), m, "d", d, $Timestamp);
    Object eintrag = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, entryPath, Lit3996, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit3997, "dictionary recursive lookup");
    Object km = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("km_d"), Lit3998, "make a list"), eintrag, Lit192), Lit3999, "dictionary recursive lookup");
    Object hm = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Hm_d"), Lit4000, "make a list"), eintrag, Lit192), Lit4001, "dictionary recursive lookup");
    Object p = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("p_KOM_d"), Lit4002, "make a list"), eintrag, Lit192), Lit4003, "dictionary recursive lookup");
    Object n = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("n_KOM_d"), Lit4004, "make a list"), eintrag, Lit192), Lit4005, "dictionary recursive lookup");
    Object fahrrad = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Fahrrad"), Lit4006, "make a list"), eintrag, ""), Lit4007, "dictionary recursive lookup");
    Object vorderrad = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Vorderrad"), Lit4008, "make a list"), eintrag, ""), Lit4009, "dictionary recursive lookup");
    Object hinterrad = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Hinterrad"), Lit4010, "make a list"), eintrag, ""), Lit4011, "dictionary recursive lookup");
    Object schuh = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Schuh"), Lit4012, "make a list"), eintrag, ""), Lit4013, "dictionary recursive lookup");
    Pair oldEntry = LList.list1(runtime.get$Mnproperty.apply2(Lit151, Lit146));
    LList.chain4(LList.chain4(LList.chain4(oldEntry, y, m, d, $Timestamp), km, hm, p, n), fahrrad, vorderrad, hinterrad, schuh);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, oldEntry, Lit4014, "make a list"));
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3860 /* Eingaben_setzen */, runtime.$Stthe$Mnnull$Mnvalue$St), km, hm, p, n, fahrrad, vorderrad, hinterrad, schuh});
  }

  /** Shows the bike parts or the shoe, as the sport's settings say. */
  static Object lambda102(Object $Sportart) {
    Object ausrüstung = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart, "Wartungsobjekt"), Lit4015, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4016, "dictionary recursive lookup");
    runtime.setAndCoerceProperty$Ex(Lit3699, Lit3786, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ausrüstung, "Rad"), Lit4017, "="), Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit3718, Lit3786, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ausrüstung, "Schuh"), Lit4018, "="), Lit18);
  }

  static Object lambda105(Object $km, Object $Hm, Object $p_KOM, Object $n_KOM, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad,
      Object $Schuh) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3674, Lit146, $km, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3679, Lit146, "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3689, Lit146, $Hm, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3694, Lit146, $p_KOM, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3698, Lit146, $n_KOM, Lit2);
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3853 /* Kombination_setzen */, runtime.$Stthe$Mnnull$Mnvalue$St), $Fahrrad, $Vorderrad, $Hinterrad, $Schuh});
  }

  static Object lambda109(Object $Sportart, Object $Name, Object $Wartungsobjekt, Object $addiere_Sportarten, Object $Ziel_km, Object $Ziel_hm) {
    Aktivitaeten$frame23 frame23 = new Aktivitaeten$frame23();
    frame23.$Sportart = $Sportart;
    Pair settings = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Name", $Name), Lit4019, "make a list"));
    LList.chain4(settings, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Wartungsobjekt", $Wartungsobjekt), Lit4020, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("addiere_Sportarten", $addiere_Sportarten), Lit4021, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Ziel_km", runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($Ziel_km), Lit4022, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, $Ziel_km), Lit4023, "+") : Lit192), Lit4024, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Ziel_hm", runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($Ziel_hm), Lit4025, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, $Ziel_hm), Lit4026, "+") : Lit192), Lit4027, "make a list"));
    return runtime.yailForEach(frame23.proc$Fn109, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, settings, Lit4028, "make a list"));
  }

  /** Writes the day entry under its timestamp. */
  static Object lambda113(Object $Sportart, Object $y, Object $m, Object $d, Object $Timestamp, Object $km, Object $Hm, Object $p_KOM,
      Object $n_KOM, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) {
    Pair entryPairs = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("km_d", $km), Lit4029, "make a pair"));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(entryPairs, runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Hm_d", $Hm), Lit4030, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("p_KOM_d", $p_KOM), Lit4031, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("n_KOM_d", $n_KOM), Lit4032, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Fahrrad", $Fahrrad), Lit4033, "make a pair")), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Vorderrad", $Vorderrad), Lit4034, "make a pair")), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Hinterrad", $Hinterrad), Lit4035, "make a pair")), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Schuh", $Schuh), Lit4036, "make a pair"));
    Pair entryPath = LList.list1("Sportart");
    LList.chain4(LList.chain4(entryPath, $Sportart, "y", $y, "m"), $m, "d", $d, $Timestamp);
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, entryPath, Lit4037, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, entryPairs, Lit4038, "make a dictionary")), Lit4039, "dictionary recursive set");
  }

  /** Adds each value to its month total under Sportart/sport/y/year/m/month. */
  static Object lambda129(Object $Sportart, Object $y, Object $m, Object $d, Object $Timestamp, Object $km, Object $Hm, Object $p_KOM,
      Object $n_KOM, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) {
    Pair kmPath = LList.list1("Sportart");
    LList.chain1(LList.chain1(LList.chain4(kmPath, $Sportart, "y", $y, "m"), $m), "km_m");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, kmPath, Lit4040, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, kmPath, Lit4041, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4042, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($km), Lit4043, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, $km), Lit4044, "+") : Lit192), Lit4045, "+")), Lit4046, "dictionary recursive set");
    Pair hmPath = LList.list1("Sportart");
    LList.chain1(LList.chain1(LList.chain4(hmPath, $Sportart, "y", $y, "m"), $m), "Hm_m");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, hmPath, Lit4047, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, hmPath, Lit4048, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4049, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($Hm), Lit4050, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, $Hm), Lit4051, "+") : Lit192), Lit4052, "+")), Lit4053, "dictionary recursive set");
    Pair pKomPath = LList.list1("Sportart");
    LList.chain1(LList.chain1(LList.chain4(pKomPath, $Sportart, "y", $y, "m"), $m), "p_KOM_m");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pKomPath, Lit4054, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pKomPath, Lit4055, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4056, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($p_KOM), Lit4057, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, $p_KOM), Lit4058, "+") : Lit192), Lit4059, "+")), Lit4060, "dictionary recursive set");
    Pair nKomPath = LList.list1("Sportart");
    LList.chain1(LList.chain1(LList.chain4(nKomPath, $Sportart, "y", $y, "m"), $m), "n_KOM_m");
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, nKomPath, Lit4061, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, nKomPath, Lit4062, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4063, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($n_KOM), Lit4064, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, $n_KOM), Lit4065, "+") : Lit192), Lit4066, "+")), Lit4067, "dictionary recursive set");
  }

  /** Builds Wartungstage_dict, Wartungstage_aktiv_dict and the first maintenance year, and stores them. */
  static Object lambda141(Object $auch_wenn_bereits_vorhanden) {
    Aktivitaeten$frame39 frame39 = new Aktivitaeten$frame39();
    frame39.$auch_wenn_bereits_vorhanden = $auch_wenn_bereits_vorhanden;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit13);
    Object kategorien = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Wartungstätigkeiten"), Lit4068, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4069, "dictionary recursive lookup")), Lit4070, "get a dictionary's keys");
    if (runtime.processOrDelayed$V(frame39.lambda$Fn142, lambda$Fn141) == Boolean.FALSE) return runtime.yailForEach(proc$Fn147, kategorien);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("y", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4071, "make a pair")), Lit4072, "make a dictionary"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("y", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4073, "make a pair")), Lit4074, "make a dictionary"));
    return runtime.yailForEach(proc$Fn143, kategorien);
  }

  /** The history of one maintenance object, newest first, into the activity picker. */
  static Object lambda121(Object $Wartungsobjektkategorie, Object $Wartungsobjekt) throws Throwable {
    Aktivitaeten$frame29 frame29 = new Aktivitaeten$frame29();
    frame29.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
    frame29.$Wartungsobjekt = $Wartungsobjekt;
    frame29.$Elements = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(frame29.lambda$Fn121, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(Lit3773, Lit244, LList.list1(runtime.callComponentMethod(Lit3773, Lit3892, LList.Empty, LList.Empty)), Lit4075),
        Lit603);
    return runtime.setAndCoerceProperty$Ex(Lit3752, Lit1080, frame29.$Elements, Lit1081);
  }

  /** Adds each value to its year total under Sportart/sport/y/year. */
  static Object lambda158(Object $Sportart, Object $y, Object $m, Object $d, Object $Timestamp, Object $km, Object $Hm, Object $p_KOM,
      Object $n_KOM, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) {
    Pair kmPath = LList.list1("Sportart");
    LList.chain4(kmPath, $Sportart, "y", $y, "km_y");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, kmPath, Lit4076, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, kmPath, Lit4077, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4078, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($km), Lit4079, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, $km), Lit4080, "+") : Lit192), Lit4081, "+")), Lit4082, "dictionary recursive set");
    Pair hmPath = LList.list1("Sportart");
    LList.chain4(hmPath, $Sportart, "y", $y, "Hm_y");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, hmPath, Lit4083, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, hmPath, Lit4084, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4085, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($Hm), Lit4086, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, $Hm), Lit4087, "+") : Lit192), Lit4088, "+")), Lit4089, "dictionary recursive set");
    Pair pKomPath = LList.list1("Sportart");
    LList.chain4(pKomPath, $Sportart, "y", $y, "p_KOM_y");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pKomPath, Lit4090, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pKomPath, Lit4091, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4092, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($p_KOM), Lit4093, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, $p_KOM), Lit4094, "+") : Lit192), Lit4095, "+")), Lit4096, "dictionary recursive set");
    Pair nKomPath = LList.list1("Sportart");
    LList.chain4(nKomPath, $Sportart, "y", $y, "n_KOM_y");
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, nKomPath, Lit4097, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, nKomPath, Lit4098, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4099, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($n_KOM), Lit4100, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, $n_KOM), Lit4101, "+") : Lit192), Lit4102, "+")), Lit4103, "dictionary recursive set");
  }

  /** Adds each value to the sport's all-time total under Sportart/sport. */
  static Object lambda166(Object $Sportart, Object $y, Object $m, Object $d, Object $Timestamp, Object $km, Object $Hm, Object $p_KOM,
      Object $n_KOM, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) {
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart, "km_Sportart"), Lit4104, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart, "km_Sportart"), Lit4105, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4106, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($km), Lit4107, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, $km), Lit4108, "+") : Lit192), Lit4109, "+")), Lit4110, "dictionary recursive set");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart, "Hm_Sportart"), Lit4111, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart, "Hm_Sportart"), Lit4112, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4113, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($Hm), Lit4114, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, $Hm), Lit4115, "+") : Lit192), Lit4116, "+")), Lit4117, "dictionary recursive set");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart, "p_KOM_Sportart"), Lit4118, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart, "p_KOM_Sportart"), Lit4119, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4120, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($p_KOM), Lit4121, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, $p_KOM), Lit4122, "+") : Lit192), Lit4123, "+")), Lit4124, "dictionary recursive set");
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart, "n_KOM_Sportart"), Lit4125, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart, "n_KOM_Sportart"), Lit4126, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4127, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($n_KOM), Lit4128, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, $n_KOM), Lit4129, "+") : Lit192), Lit4130, "+")), Lit4131, "dictionary recursive set");
  }

  /** Deletes a day entry and takes its values back from the totals and its km from the objects. */
  static Object lambda169(Object $Sportart, Object $y, Object $m, Object $d, Object $Timestamp, Object $km, Object $Hm, Object $p_KOM,
      Object $n_KOM, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) throws Throwable {
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3875 /* Tag_zählen */, runtime.$Stthe$Mnnull$Mnvalue$St), $Sportart, $y, $m, $d, $Timestamp, Lit3890, Boolean.TRUE});
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3864 /* Monatswerte_addieren */, runtime.$Stthe$Mnnull$Mnvalue$St), $Sportart, $y, $m, $d, $Timestamp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit192, $km), Lit4132, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit192, $Hm), Lit4133, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit192, $p_KOM), Lit4134, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit192, $n_KOM), Lit4135, "-"), $Fahrrad, $Vorderrad, $Hinterrad, $Schuh});
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3866 /* Jahreswerte_addieren */, runtime.$Stthe$Mnnull$Mnvalue$St), $Sportart, $y, $m, $d, $Timestamp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit192, $km), Lit4136, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit192, $Hm), Lit4137, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit192, $p_KOM), Lit4138, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit192, $n_KOM), Lit4139, "-"), $Fahrrad, $Vorderrad, $Hinterrad, $Schuh});
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3867 /* Sportartwerte_addieren */, runtime.$Stthe$Mnnull$Mnvalue$St), $Sportart, $y, $m, $d, $Timestamp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit192, $km), Lit4140, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit192, $Hm), Lit4141, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit192, $p_KOM), Lit4142, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit192, $n_KOM), Lit4143, "-"), $Fahrrad, $Vorderrad, $Hinterrad, $Schuh});
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3878 /* Kilometer_abziehen */, runtime.$Stthe$Mnnull$Mnvalue$St), $km, $Fahrrad, $Vorderrad, $Hinterrad, $Schuh});
  }

  /** Loads a sport's settings into the settings section. */
  static Object lambda172(Object $Sportart) {
    runtime.setAndCoerceProperty$Ex(Lit3607, Lit146, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart, "Name"), Lit4144, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4145, "dictionary recursive lookup"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3611, Lit146, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart, "Ziel_km"), Lit4146, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4147, "dictionary recursive lookup"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3616, Lit146, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart, "Ziel_hm"), Lit4148, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4149, "dictionary recursive lookup"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3618, Lit1597, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart, "addiere_Sportarten"), Lit4150, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit4151, "dictionary recursive lookup"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3622, Lit1597, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart, "Wartungsobjekt"), Lit4152, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4153, "dictionary recursive lookup"), "Rad"), Lit4154, "="), Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit3623, Lit1597, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart, "Wartungsobjekt"), Lit4155, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4156, "dictionary recursive lookup"), "Schuh"), Lit4157, "="), Lit18);
  }

  /** Opens the form of a maintenance object: a new one when the key is "", else the stored one. */
  static Object lambda175(Object $Wartungsobjektkategorie, Object $Wartungsobjekt, Object $Modus) {
    runtime.setAndCoerceProperty$Ex(Lit3596, Lit146, $Wartungsobjektkategorie, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, $Wartungsobjekt, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3647, Lit146, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Wartungsobjektkategorie, " ", $Modus), Lit4158, "join"), Lit2);
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt, "Name");
    runtime.setAndCoerceProperty$Ex(Lit3048, Lit146, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4159, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4160, "dictionary recursive lookup"), Lit2);
    Pair kmPath = LList.list1("Wartungstätigkeiten");
    LList.chain4(kmPath, $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt, "Kilometerstand");
    runtime.setAndCoerceProperty$Ex(Lit3653, Lit146, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, kmPath, Lit4161, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4162, "dictionary recursive lookup"), Lit2);
    Pair listedPath = LList.list1("Wartungstätigkeiten");
    LList.chain4(listedPath, $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt, "aulisten");
    runtime.setAndCoerceProperty$Ex(Lit3655, Lit1597, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listedPath, Lit4163, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit4164, "dictionary recursive lookup"), Lit18);
    runtime.setAndCoerceProperty$Ex(Lit3411, Lit3170, Lit3897, Lit2894);
    return runtime.setAndCoerceProperty$Ex(Lit3646, Lit3786, Boolean.TRUE, Lit18);
  }

  /** Remembers the chosen bike combination under a new timestamp, keeping the most recent ones. */
  static Object lambda185() throws Throwable {
    Aktivitaeten$frame48 frame48 = new Aktivitaeten$frame48();
    frame48.$Timestamp_List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Object nummern = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Nummer"), Lit4165, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4166, "dictionary recursive lookup");
    runtime.yailForEach(frame48.proc$Fn185, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(nummern), Lit4167, "get a dictionary's keys"));
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame48.$Timestamp_List), Lit4168, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3883, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4169, "≥") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(nummern, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame48.$Timestamp_List, Lit603), Lit4170, "select list item")), Lit4171, "delete dictionary pair");
    }
    Object kombination = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Fahrrad"), Lit4172, "make a list"), kombination, runtime.get$Mnproperty.apply2(Lit158, Lit146)), Lit4173, "dictionary recursive set");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Vorderrad"), Lit4174, "make a list"), kombination, runtime.get$Mnproperty.apply2(Lit166, Lit146)), Lit4175, "dictionary recursive set");
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Hinterrad"), Lit4176, "make a list"), kombination, runtime.get$Mnproperty.apply2(Lit173, Lit146)), Lit4177, "dictionary recursive set");
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Nummer", runtime.callComponentMethod(Lit3773, Lit3893, LList.Empty, LList.Empty)), Lit4178, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), kombination), Lit4179, "dictionary recursive set");
  }

  /** Loads a history line ("Datum  |  activity  |  …") of the object into the maintenance fields. */
  static Object lambda195(Object $Wartungsobjektkategorie, Object $Wartungsobjekt, Object $Zeile) throws Throwable {
    Object teile = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($Zeile, "  |  "), Lit4180, "split");
    Object datum = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(teile, Lit603), Lit4181, "select list item");
    Object tätigkeit = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(teile, Lit605), Lit4182, "select list item");
    Pair datePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(datePath, $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt, "Datum");
    Object werte = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(datum, "Wartungstätigkeit", tätigkeit), Lit4183, "make a list"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, datePath, Lit4184, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4185, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4186, "dictionary recursive lookup");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, datum);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, tätigkeit);
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3873 /* Wartung_Eingaben_setzen */, runtime.$Stthe$Mnnull$Mnvalue$St), datum, tätigkeit, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Kilometerstand"), Lit4187, "make a list"), werte, Lit192), Lit4188, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Erinnerung"), Lit4189, "make a list"), werte, Lit192), Lit4190, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Archiv"), Lit4191, "make a list"), werte, Boolean.TRUE), Lit4192, "dictionary recursive lookup")});
  }

  static Object lambda199(Object $Datum, Object $Wartungstätigkeit, Object $Kilometerstand, Object $Erinnerung, Object $Archiv) {
    runtime.setAndCoerceProperty$Ex(Lit3755, Lit146, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Datum, ""), Lit4193, "=") != Boolean.FALSE ? "Datum" : $Datum, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3758, Lit146, $Wartungstätigkeit, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3761, Lit146, $Kilometerstand, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3765, Lit146, $Erinnerung, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit3767, Lit1597, $Archiv, Lit18);
  }

  /** Makes the object the one the maintenance log works on and shows its Kilometerstand and history. */
  static Object lambda204(Object $Wartungsobjektkategorie, Object $Wartungsobjekt, Object $Name, Object $Kilometerstand, Object $Datum,
      Object $Wartungstätigkeit) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3596, Lit146, $Wartungsobjektkategorie, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, $Wartungsobjekt, Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3745, Lit146, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Wartungsobjektkategorie, ": ", $Name), Lit4194, "join"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3748, Lit146, $Kilometerstand, Lit2);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "");
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3873 /* Wartung_Eingaben_setzen */, runtime.$Stthe$Mnnull$Mnvalue$St), $Datum, $Wartungstätigkeit, $Kilometerstand, Lit192, Boolean.FALSE});
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863 /* Wartungshistorie */, runtime.$Stthe$Mnnull$Mnvalue$St), $Wartungsobjektkategorie, $Wartungsobjekt);
  }

  /** Counts a day in Anzahl_d_im_y when it gets its first entry or loses its last one (then the day goes). */
  static Object lambda209(Object $Sportart, Object $y, Object $m, Object $d, Object $Timestamp, Object $Schritt, Object $löschen) {
    Pair daysPath = LList.list1("Sportart");
    LList.chain1(LList.chain1(LList.chain4(daysPath, $Sportart, "y", $y, "m"), $m), "d");
    Object tage = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, daysPath, Lit4195, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4196, "dictionary recursive lookup");
    if ($löschen != Boolean.FALSE) runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1($d), Lit4197, "make a list"), tage, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4198, "dictionary recursive lookup"), $Timestamp), Lit4199, "delete dictionary pair");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1($d), Lit4200, "make a list"), tage, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4201, "dictionary recursive lookup")), Lit4202, "get a dictionary's keys")), Lit4203, "length of list"), Lit192), Lit4204, "=") == Boolean.FALSE) return Values.empty;
    if ($löschen != Boolean.FALSE) runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(tage, $d), Lit4205, "delete dictionary pair");
    Pair countPath = LList.list1("Sportart");
    LList.chain4(countPath, $Sportart, "y", $y, "Anzahl_d_im_y");
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, countPath, Lit4206, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, countPath, Lit4207, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4208, "dictionary recursive lookup"), $Schritt), Lit4209, "+")), Lit4210, "dictionary recursive set");
  }

  /** What a save needs: a sport, a date and the km either to add or as odometer reading. */
  static Object lambda214(Object $Sportart_Name, Object $Sportart, Object $Datum, Object $km, Object $Kilometerstand, Object $Hm, Object $p_KOM,
      Object $n_KOM, Object $Timestamp) {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Sportart_Name, ""), Lit4211, "not =") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Sportart, ""), Lit4212, "not =") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($Datum, "."), Lit4213, "contains") != Boolean.FALSE) {
          return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($km), Lit4214, "is number?") != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($Kilometerstand), Lit4215, "is number?");
        }
      }
    }
    return Boolean.FALSE;
  }

  /** Adds km to the Kilometerstand of each part of the entry. */
  static Object lambda221(Object $km, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) {
    Aktivitaeten$frame60 frame60 = new Aktivitaeten$frame60();
    frame60.$km = $km;
    return runtime.yailForEach(frame60.proc$Fn221, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Fahrrad", $Fahrrad), Lit4216, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Vorderrad", $Vorderrad), Lit4217, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Hinterrad", $Hinterrad), Lit4218, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Schuh", $Schuh), Lit4219, "make a list")), Lit4220, "make a list"));
  }

  static Object lambda228(Object $km, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) {
    Aktivitaeten$frame63 frame63 = new Aktivitaeten$frame63();
    frame63.$km = $km;
    return runtime.yailForEach(frame63.proc$Fn228, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Fahrrad", $Fahrrad), Lit4221, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Vorderrad", $Vorderrad), Lit4222, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Hinterrad", $Hinterrad), Lit4223, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Schuh", $Schuh), Lit4224, "make a list")), Lit4225, "make a list"));
  }

  /** Shows the Kilometerstand of the bike, or of the shoe, that the entry uses. */
  static Object lambda233(Object $Sportart, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) {
    Aktivitaeten$frame65 frame65 = new Aktivitaeten$frame65();
    frame65.$Sportart = $Sportart;
    return runtime.yailForEach(frame65.proc$Fn233, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Fahrrad", $Fahrrad), Lit4226, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Schuh", $Schuh), Lit4227, "make a list")), Lit4228, "make a list"));
  }

  /** The day's km: as entered, or the odometer reading less the Kilometerstand of the bike or shoe, else 0. */
  static Object lambda238(Object $km, Object $Kilometerstand, Object $Fahrrad, Object $Schuh, Object $Sportart) {
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($km), Lit4229, "is number?") != Boolean.FALSE) return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, $km), Lit4230, "+");
    Aktivitaeten$frame67 frame67 = new Aktivitaeten$frame67();
    frame67.$Kilometerstand = $Kilometerstand;
    frame67.$Sportart = $Sportart;
    frame67.$km_d = Lit192;
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($Kilometerstand), Lit4231, "is number?") != Boolean.FALSE) runtime.yailForEach(frame67.proc$Fn238, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Fahrrad", $Fahrrad), Lit4232, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Schuh", $Schuh), Lit4233, "make a list")), Lit4234, "make a list"));
    return frame67.$km_d;
  }

  /** Stores a day entry with its totals, counts the day and adds the km to the parts. */
  static Object lambda242(Object $Sportart, Object $y, Object $m, Object $d, Object $Timestamp, Object $km, Object $Hm, Object $p_KOM,
      Object $n_KOM, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) throws Throwable {
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3875 /* Tag_zählen */, runtime.$Stthe$Mnnull$Mnvalue$St), $Sportart, $y, $m, $d, $Timestamp, Lit603, Boolean.FALSE});
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3862 /* Tageseintrag_schreiben */, runtime.$Stthe$Mnnull$Mnvalue$St), $Sportart, $y, $m, $d, $Timestamp, $km, $Hm, $p_KOM, $n_KOM, $Fahrrad, $Vorderrad, $Hinterrad, $Schuh});
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3864 /* Monatswerte_addieren */, runtime.$Stthe$Mnnull$Mnvalue$St), $Sportart, $y, $m, $d, $Timestamp, $km, $Hm, $p_KOM, $n_KOM, $Fahrrad, $Vorderrad, $Hinterrad, $Schuh});
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3866 /* Jahreswerte_addieren */, runtime.$Stthe$Mnnull$Mnvalue$St), $Sportart, $y, $m, $d, $Timestamp, $km, $Hm, $p_KOM, $n_KOM, $Fahrrad, $Vorderrad, $Hinterrad, $Schuh});
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3867 /* Sportartwerte_addieren */, runtime.$Stthe$Mnnull$Mnvalue$St), $Sportart, $y, $m, $d, $Timestamp, $km, $Hm, $p_KOM, $n_KOM, $Fahrrad, $Vorderrad, $Hinterrad, $Schuh});
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3877 /* Kilometer_addieren */, runtime.$Stthe$Mnnull$Mnvalue$St), $km, $Fahrrad, $Vorderrad, $Hinterrad, $Schuh});
  }

  /**
   * Saves an activity when object, date and activity are given (else marks the activity red and stores nothing); an archived
   * one keeps its mileage as Laufleistung. Then rebuilds the maintenance calendars and persists.
   */
  static Object lambda248(Object $Wartungsobjektkategorie, Object $Wartungsobjekt, Object $Datum, Object $Wartungstätigkeit, Object $Kilometerstand,
      Object $Erinnerung, Object $Archiv, Object $Datum_alt, Object $Wartungstätigkeit_alt, Object $neu) throws Throwable {
    Aktivitaeten$frame69 frame69 = new Aktivitaeten$frame69();
    frame69.$Wartungsobjekt = $Wartungsobjekt;
    frame69.$Datum = $Datum;
    frame69.$Wartungstätigkeit = $Wartungstätigkeit;
    if (runtime.processAndDelayed$V(frame69.lambda$Fn248, frame69.lambda$Fn249, frame69.lambda$Fn250) == Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit3757, Lit3170, Lit3898, Lit2894);
    }
    Pair objectKmPath = LList.list1("Wartungstätigkeiten");
    LList.chain4(objectKmPath, $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt, "Kilometerstand");
    $Kilometerstand = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($Kilometerstand), Lit4235, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, $Kilometerstand), Lit4236, "+") : runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, objectKmPath, Lit4237, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4238, "dictionary recursive lookup");
    Object laufleistung = $Archiv != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, objectKmPath, Lit4239, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4240, "dictionary recursive lookup"), $Kilometerstand), Lit4241, "-") : Lit192;
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3855 /* Wartungstätigkeit_speichern */, runtime.$Stthe$Mnnull$Mnvalue$St), $Wartungsobjektkategorie, $Wartungsobjekt, $Datum, $Wartungstätigkeit, $Kilometerstand, laufleistung, runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($Erinnerung), Lit4242, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, $Erinnerung), Lit4243, "+") : Lit192, $Archiv, $Datum_alt, $Wartungstätigkeit_alt});
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3865 /* Wartungstage_erstellen */, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3849 /* Daten_speichern */, runtime.$Stthe$Mnnull$Mnvalue$St));
    if ($neu == Boolean.FALSE) return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "");
    runtime.setAndCoerceProperty$Ex(Lit3758, Lit146, "", Lit2);
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863 /* Wartungshistorie */, runtime.$Stthe$Mnnull$Mnvalue$St), $Wartungsobjektkategorie, $Wartungsobjekt);
  }

  // ---- event handlers

  public Object Aktivitaeten$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit414, Lit3894, LList.list2("Sportart_dict", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Sportart", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4244, "make a pair")), Lit4245, "make a dictionary")), Lit4246));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit414, Lit3894, LList.list2("Wartungstätigkeiten_dict", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Wartungstätigkeiten", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4247, "make a pair")), Lit4248, "make a dictionary")), Lit4249));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callComponentMethod(Lit414, Lit3894, LList.list2("Wartungstage_dict", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4250));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(Lit414, Lit3894, LList.list2("Wartungstage_aktiv_dict", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4251));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callComponentMethod(Lit414, Lit3894, LList.list2("Fahrrad_Kombinationen_dict", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Nummer", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4252, "make a pair")), Lit4253, "make a dictionary")), Lit4254));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3857 /* Listen_füllen */, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3854 /* Kalender_erstellen */, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3865 /* Wartungstage_erstellen */, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3852 /* Abschnitt_zeigen */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Aktivitaeten$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Abbrechen$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // sport settings
  public Object ListPicker_Einstellungen_Sportart$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit145, Lit146, runtime.get$Mnproperty.apply2(Lit3603, Lit3895), Lit2);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3847 /* Sportart_Nummer_suchen */, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3869 /* Sportart_laden */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit151, Lit146));
  }

  public Object Einstellungen_Sportartname_Textbox$GotFocus() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit3606, Lit3170, Lit3897, Lit2894);
  }

  public Object CheckBox_Rad_Soll$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.get$Mnproperty.apply2(Lit3622, Lit1597) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit3623, Lit1597, Boolean.FALSE, Lit18) : Values.empty;
  }

  public Object CheckBox_Schuh_Soll$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.get$Mnproperty.apply2(Lit3623, Lit1597) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit3622, Lit1597, Boolean.FALSE, Lit18) : Values.empty;
  }

  /** Stores the sport under its key (a new sport under a key made from the clock); a sport without a name is not stored. */
  public Object Einstellungen_Sportart_speichern$Click() throws Throwable {
    runtime.setThisForm();
    Object name = runtime.get$Mnproperty.apply2(Lit3607, Lit146);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, ""), Lit4255, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit3606, Lit3170, Lit3898, Lit2894);
    Object ausrüstung = runtime.get$Mnproperty.apply2(Lit3622, Lit1597) != Boolean.FALSE ? "Rad" : runtime.get$Mnproperty.apply2(Lit3623, Lit1597) != Boolean.FALSE ? "Schuh" : "";
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3861 /* Sportart_speichern */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit146), ""), Lit4256, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit3773, Lit3893, LList.Empty, LList.Empty), "ms"), Lit4539, "join") : runtime.get$Mnproperty.apply2(Lit151, Lit146), name, ausrüstung, runtime.get$Mnproperty.apply2(Lit3618, Lit1597), runtime.get$Mnproperty.apply2(Lit3611, Lit146), runtime.get$Mnproperty.apply2(Lit3616, Lit146)});
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3849 /* Daten_speichern */, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Einstellungen_Sportart_löschen$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit3628, Lit3786, Boolean.TRUE, Lit18);
  }

  public Object Einstellungen_Sportart_Löschbestätigung$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit146), ""), Lit4257, "=") != Boolean.FALSE) return Values.empty;
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Lit4258, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4259, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit151, Lit146)), Lit4260, "delete dictionary pair");
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3854 /* Kalender_erstellen */, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3849 /* Daten_speichern */, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // maintenance-object settings

  public Object Wartung_Hinterrad_hinzu$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3870 /* Wartungsobjekt_laden */, runtime.$Stthe$Mnnull$Mnvalue$St), "Hinterrad", "", "neu");
  }

  public Object Wartung_Fahrrad_hinzu$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3870 /* Wartungsobjekt_laden */, runtime.$Stthe$Mnnull$Mnvalue$St), "Fahrrad", "", "neu");
  }

  public Object Wartung_Vorderrad_hinzu$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3870 /* Wartungsobjekt_laden */, runtime.$Stthe$Mnnull$Mnvalue$St), "Vorderrad", "", "neu");
  }

  public Object Wartung_Schuh_hinzu$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3870 /* Wartungsobjekt_laden */, runtime.$Stthe$Mnnull$Mnvalue$St), "Schuh", "", "neu");
  }

  /** Sets the key holder to the key of the category's object whose name the picker chose. */

  static Object lambda405proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Hinterrad", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4261, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4262, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit1105, Lit3895)), Lit4263, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  public Object ListPicker_Einstellungen_Wartung_Hinterrad$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, "", Lit2);
    runtime.yailForEach(proc$Fn404, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Hinterrad", "Wartungsobjekt"), Lit4264, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4265, "dictionary recursive lookup")), Lit4266, "get a dictionary's keys"));
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3870 /* Wartungsobjekt_laden */, runtime.$Stthe$Mnnull$Mnvalue$St), "Hinterrad", runtime.get$Mnproperty.apply2(Lit3595, Lit146), "ändern");
  }

  static Object lambda410proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Fahrrad", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4267, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4268, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit1097, Lit3895)), Lit4269, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  public Object ListPicker_Einstellungen_Wartung_Fahrrad$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, "", Lit2);
    runtime.yailForEach(proc$Fn409, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Fahrrad", "Wartungsobjekt"), Lit4270, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4271, "dictionary recursive lookup")), Lit4272, "get a dictionary's keys"));
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3870 /* Wartungsobjekt_laden */, runtime.$Stthe$Mnnull$Mnvalue$St), "Fahrrad", runtime.get$Mnproperty.apply2(Lit3595, Lit146), "ändern");
  }

  static Object lambda415proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Vorderrad", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4273, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4274, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit1101, Lit3895)), Lit4275, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  public Object ListPicker_Einstellungen_Wartung_Vorderrad$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, "", Lit2);
    runtime.yailForEach(proc$Fn414, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Vorderrad", "Wartungsobjekt"), Lit4276, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4277, "dictionary recursive lookup")), Lit4278, "get a dictionary's keys"));
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3870 /* Wartungsobjekt_laden */, runtime.$Stthe$Mnnull$Mnvalue$St), "Vorderrad", runtime.get$Mnproperty.apply2(Lit3595, Lit146), "ändern");
  }

  static Object lambda420proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Schuh", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4279, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4280, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit1109, Lit3895)), Lit4281, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  public Object ListPicker_Einstellungen_Wartung_Schuh$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, "", Lit2);
    runtime.yailForEach(proc$Fn419, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Schuh", "Wartungsobjekt"), Lit4282, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4283, "dictionary recursive lookup")), Lit4284, "get a dictionary's keys"));
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3870 /* Wartungsobjekt_laden */, runtime.$Stthe$Mnnull$Mnvalue$St), "Schuh", runtime.get$Mnproperty.apply2(Lit3595, Lit146), "ändern");
  }

  public Object TextBox_Wartungsobjektname$GotFocus() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit3411, Lit3170, Lit3897, Lit2894);
  }

  /**
   * Stores a new object under a key made from the clock, or the changed one under its key. The name must differ from the names the category's
   * picker lists (frame70 marks the name red otherwise), and then nothing is stored.
   */
  public Object Einstellungen_Wartung_speichern$Click() throws Throwable {
    runtime.setThisForm();
    Object kategorie = runtime.get$Mnproperty.apply2(Lit3596, Lit146);
    Object nummer = runtime.get$Mnproperty.apply2(Lit3595, Lit146);
    Object name = runtime.get$Mnproperty.apply2(Lit3048, Lit146);
    Object namen = runtime.get$Mnproperty.apply2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(kategorie, "Fahrrad"), Lit4285, "=") != Boolean.FALSE ? Lit1097 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(kategorie, "Vorderrad"), Lit4286, "=") != Boolean.FALSE ? Lit1101
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(kategorie, "Hinterrad"), Lit4287, "=") != Boolean.FALSE ? Lit1105 : Lit1109, Lit1080);
    Aktivitaeten$frame70 frame70 = new Aktivitaeten$frame70();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, ""), Lit4288, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit3411, Lit3170, Lit3898, Lit2894);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nummer, ""), Lit4289, "=") != Boolean.FALSE) {
      frame70.$Wartungsname_eindeutig$1 = Boolean.TRUE;
      runtime.yailForEach(frame70.proc$Fn452, namen);
      if (frame70.$Wartungsname_eindeutig$1 == Boolean.FALSE) return Values.empty;
      nummer = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit3773, Lit3893, LList.Empty, LList.Empty), "ms"), Lit4540, "join");
    } else {
      Pair namePath = LList.list1("Wartungstätigkeiten");
      LList.chain4(namePath, kategorie, "Wartungsobjekt", nummer, "Name");
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(name, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4290, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4291, "dictionary recursive lookup")), Lit4292, "not =") != Boolean.FALSE) {
        frame70.$Wartungsname_eindeutig = Boolean.TRUE;
        runtime.yailForEach(frame70.proc$Fn453, namen);
        if (frame70.$Wartungsname_eindeutig == Boolean.FALSE) return Values.empty;
      }
    }
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3856 /* Wartungsobjekt_speichern */, runtime.$Stthe$Mnnull$Mnvalue$St), kategorie, nummer, name, runtime.get$Mnproperty.apply2(Lit3653, Lit146)});
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3865 /* Wartungstage_erstellen */, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3849 /* Daten_speichern */, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // training entry
  public Object ListPicker_Sportart$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit145, Lit146, runtime.get$Mnproperty.apply2(Lit3663, Lit3895), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3663, Lit146, runtime.get$Mnproperty.apply2(Lit145, Lit146), Lit2);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3847 /* Sportart_Nummer_suchen */, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3859 /* Ausrüstung_zeigen */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit151, Lit146));
  }

  /** The date is set: with a sport chosen, show the bike's or shoe's Kilometerstand, and when changing or deleting list the entries of that day. */
  public Object Sportart_DatePicker$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    Pair dateParts = LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit221, Lit1228)));
    LList.chain4(dateParts, ".", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit221, Lit1227)), ".", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit221, Lit244)));
    runtime.setAndCoerceProperty$Ex(Lit221, Lit146, runtime.callYailPrimitive(strings.string$Mnappend, dateParts, Lit4293, "join"), Lit2);
    if (runtime.processAndDelayed$V(lambda$Fn472, lambda$Fn473) != Boolean.FALSE) {
      Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3879 /* Kilometerstand_zeigen */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit151, Lit146), runtime.get$Mnproperty.apply2(Lit158, Lit146), runtime.get$Mnproperty.apply2(Lit166, Lit146), runtime.get$Mnproperty.apply2(Lit173, Lit146), runtime.get$Mnproperty.apply2(Lit3594, Lit146)});
    }
    if (runtime.processAndDelayed$V(lambda$Fn474, lambda$Fn475) != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit3659, Lit146, "", Lit2);
    if (runtime.processAndDelayed$V(lambda$Fn476, lambda$Fn477) != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    if (runtime.processOrDelayed$V(lambda$Fn478, lambda$Fn479) != Boolean.FALSE) {
      if (runtime.processAndDelayed$V(lambda$Fn480, lambda$Fn481) != Boolean.FALSE) {
        Aktivitaeten$frame71 frame71 = new Aktivitaeten$frame71();
        frame71.elements = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Pair dayPath = LList.list1("Sportart");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(dayPath, runtime.get$Mnproperty.apply2(Lit151, Lit146), "y", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit221, Lit244)), "m"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit221, Lit1227))), "d"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit221, Lit1228)));
        runtime.yailForEach(frame71.formatEntryMethod, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayPath, Lit4294, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4295, "dictionary recursive lookup")), Lit4296, "get a dictionary's keys"));
        return runtime.setAndCoerceProperty$Ex(Lit3669, Lit1080, frame71.elements, Lit1081);
      }
    }
    return Values.empty;
  }

  /** A recent combination "bike  |  front  |  rear": each name back to its object key. */
  public Object ListPicker_Fahrrad_Kombinationen$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.yailForEach(proc$Fn485, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Fahrrad", "Wartungsobjekt"), Lit4297, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4298, "dictionary recursive lookup")), Lit4299, "get a dictionary's keys"));
    runtime.yailForEach(proc$Fn486, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Vorderrad", "Wartungsobjekt"), Lit4300, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4301, "dictionary recursive lookup")), Lit4302, "get a dictionary's keys"));
    runtime.yailForEach(proc$Fn487, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Hinterrad", "Wartungsobjekt"), Lit4303, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4304, "dictionary recursive lookup")), Lit4305, "get a dictionary's keys"));
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3853 /* Kombination_setzen */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit158, Lit146), runtime.get$Mnproperty.apply2(Lit166, Lit146), runtime.get$Mnproperty.apply2(Lit173, Lit146), runtime.get$Mnproperty.apply2(Lit3594, Lit146)});
  }

  static Object lambda486proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Fahrrad", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4306, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4307, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit3703, Lit3895), "  |  "), Lit4308, "split"), Lit603), Lit4309, "select list item")), Lit4310, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit158, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  static Object lambda487proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Vorderrad", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4311, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4312, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit3703, Lit3895), "  |  "), Lit4313, "split"), Lit605), Lit4314, "select list item")), Lit4315, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit166, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  static Object lambda488proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Hinterrad", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4316, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4317, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit3703, Lit3895), "  |  "), Lit4318, "split"), Lit787), Lit4319, "select list item")), Lit4320, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit173, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  static Object lambda491proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Vorderrad", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4321, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4322, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit235, Lit3895)), Lit4323, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit166, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  /** A part picked by name: its key goes to the holder ("" for the blank entry) and the picker shows the name. */
  public Object ListPicker_addiere_Vorderrad$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit166, Lit146, "", Lit2);
    runtime.yailForEach(proc$Fn490, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Vorderrad", "Wartungsobjekt"), Lit4324, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4325, "dictionary recursive lookup")), Lit4326, "get a dictionary's keys"));
    runtime.setAndCoerceProperty$Ex(Lit235, Lit146, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit235, Lit3895), ""), Lit4327, "=") != Boolean.FALSE ? "Vorderrad" : runtime.get$Mnproperty.apply2(Lit235, Lit3895), Lit2);
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3879 /* Kilometerstand_zeigen */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit151, Lit146), runtime.get$Mnproperty.apply2(Lit158, Lit146), runtime.get$Mnproperty.apply2(Lit166, Lit146), runtime.get$Mnproperty.apply2(Lit173, Lit146), runtime.get$Mnproperty.apply2(Lit3594, Lit146)});
  }

  static Object lambda494proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Hinterrad", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4328, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4329, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit236, Lit3895)), Lit4330, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit173, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  public Object ListPicker_addiere_Hinterrad$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit173, Lit146, "", Lit2);
    runtime.yailForEach(proc$Fn493, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Hinterrad", "Wartungsobjekt"), Lit4331, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4332, "dictionary recursive lookup")), Lit4333, "get a dictionary's keys"));
    runtime.setAndCoerceProperty$Ex(Lit236, Lit146, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit3895), ""), Lit4334, "=") != Boolean.FALSE ? "Hinterrad" : runtime.get$Mnproperty.apply2(Lit236, Lit3895), Lit2);
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3879 /* Kilometerstand_zeigen */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit151, Lit146), runtime.get$Mnproperty.apply2(Lit158, Lit146), runtime.get$Mnproperty.apply2(Lit166, Lit146), runtime.get$Mnproperty.apply2(Lit173, Lit146), runtime.get$Mnproperty.apply2(Lit3594, Lit146)});
  }

  static Object lambda503proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Fahrrad", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4335, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4336, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit234, Lit3895)), Lit4337, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit158, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  public Object ListPicker_addiere_Fahrrad$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit158, Lit146, "", Lit2);
    runtime.yailForEach(proc$Fn502, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Fahrrad", "Wartungsobjekt"), Lit4338, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4339, "dictionary recursive lookup")), Lit4340, "get a dictionary's keys"));
    runtime.setAndCoerceProperty$Ex(Lit234, Lit146, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit234, Lit3895), ""), Lit4341, "=") != Boolean.FALSE ? "Fahrrad" : runtime.get$Mnproperty.apply2(Lit234, Lit3895), Lit2);
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3879 /* Kilometerstand_zeigen */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit151, Lit146), runtime.get$Mnproperty.apply2(Lit158, Lit146), runtime.get$Mnproperty.apply2(Lit166, Lit146), runtime.get$Mnproperty.apply2(Lit173, Lit146), runtime.get$Mnproperty.apply2(Lit3594, Lit146)});
  }

  public Object Sportart_TimestampPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3858 /* Eintrag_laden */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Lit3669, Lit3895), "  |  "), Lit4342, "split"), Lit603), Lit4343, "select list item"));
  }

  static Object lambda510proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Fahrrad", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4344, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4345, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit161, Lit3895)), Lit4346, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit158, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  public Object ListPicker_ändere_Fahrrad$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit158, Lit146, "", Lit2);
    runtime.yailForEach(proc$Fn509, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Fahrrad", "Wartungsobjekt"), Lit4347, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4348, "dictionary recursive lookup")), Lit4349, "get a dictionary's keys"));
    runtime.setAndCoerceProperty$Ex(Lit161, Lit146, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit161, Lit3895), ""), Lit4350, "=") != Boolean.FALSE ? "Fahrrad" : runtime.get$Mnproperty.apply2(Lit161, Lit3895), Lit2);
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3879 /* Kilometerstand_zeigen */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit151, Lit146), runtime.get$Mnproperty.apply2(Lit158, Lit146), runtime.get$Mnproperty.apply2(Lit166, Lit146), runtime.get$Mnproperty.apply2(Lit173, Lit146), runtime.get$Mnproperty.apply2(Lit3594, Lit146)});
  }

  static Object lambda513proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Vorderrad", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4351, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4352, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit169, Lit3895)), Lit4353, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit166, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  public Object ListPicker_ändere_Vorderrad$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit166, Lit146, "", Lit2);
    runtime.yailForEach(proc$Fn512, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Vorderrad", "Wartungsobjekt"), Lit4354, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4355, "dictionary recursive lookup")), Lit4356, "get a dictionary's keys"));
    runtime.setAndCoerceProperty$Ex(Lit169, Lit146, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit169, Lit3895), ""), Lit4357, "=") != Boolean.FALSE ? "Vorderrad" : runtime.get$Mnproperty.apply2(Lit169, Lit3895), Lit2);
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3879 /* Kilometerstand_zeigen */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit151, Lit146), runtime.get$Mnproperty.apply2(Lit158, Lit146), runtime.get$Mnproperty.apply2(Lit166, Lit146), runtime.get$Mnproperty.apply2(Lit173, Lit146), runtime.get$Mnproperty.apply2(Lit3594, Lit146)});
  }

  static Object lambda516proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Hinterrad", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4358, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4359, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit176, Lit3895)), Lit4360, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit173, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  public Object ListPicker_ändere_Hinterrad$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit173, Lit146, "", Lit2);
    runtime.yailForEach(proc$Fn515, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Hinterrad", "Wartungsobjekt"), Lit4361, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4362, "dictionary recursive lookup")), Lit4363, "get a dictionary's keys"));
    runtime.setAndCoerceProperty$Ex(Lit176, Lit146, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit176, Lit3895), ""), Lit4364, "=") != Boolean.FALSE ? "Hinterrad" : runtime.get$Mnproperty.apply2(Lit176, Lit3895), Lit2);
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3879 /* Kilometerstand_zeigen */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit151, Lit146), runtime.get$Mnproperty.apply2(Lit158, Lit146), runtime.get$Mnproperty.apply2(Lit166, Lit146), runtime.get$Mnproperty.apply2(Lit173, Lit146), runtime.get$Mnproperty.apply2(Lit3594, Lit146)});
  }

  static Object lambda525proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Schuh", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4365, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4366, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit230, Lit3895)), Lit4367, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit3594, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  public Object ListPicker_addiere_Schuh$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit3594, Lit146, "", Lit2);
    runtime.yailForEach(proc$Fn524, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Schuh", "Wartungsobjekt"), Lit4368, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4369, "dictionary recursive lookup")), Lit4370, "get a dictionary's keys"));
    runtime.setAndCoerceProperty$Ex(Lit230, Lit146, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit230, Lit3895), ""), Lit4371, "=") != Boolean.FALSE ? "Schuh" : runtime.get$Mnproperty.apply2(Lit230, Lit3895), Lit2);
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3879 /* Kilometerstand_zeigen */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit151, Lit146), runtime.get$Mnproperty.apply2(Lit158, Lit146), runtime.get$Mnproperty.apply2(Lit166, Lit146), runtime.get$Mnproperty.apply2(Lit173, Lit146), runtime.get$Mnproperty.apply2(Lit3594, Lit146)});
  }

  static Object lambda530proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Schuh", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4372, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4373, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit187, Lit3895)), Lit4374, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit3594, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  public Object ListPicker_ändere_Schuh$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit3594, Lit146, "", Lit2);
    runtime.yailForEach(proc$Fn529, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Schuh", "Wartungsobjekt"), Lit4375, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4376, "dictionary recursive lookup")), Lit4377, "get a dictionary's keys"));
    runtime.setAndCoerceProperty$Ex(Lit187, Lit146, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit187, Lit3895), ""), Lit4378, "=") != Boolean.FALSE ? "Schuh" : runtime.get$Mnproperty.apply2(Lit187, Lit3895), Lit2);
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3879 /* Kilometerstand_zeigen */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit151, Lit146), runtime.get$Mnproperty.apply2(Lit158, Lit146), runtime.get$Mnproperty.apply2(Lit166, Lit146), runtime.get$Mnproperty.apply2(Lit173, Lit146), runtime.get$Mnproperty.apply2(Lit3594, Lit146)});
  }

  /** The km are given either to add or as odometer reading: entering one clears the other. */
  public Object füge_km_hinzu$GotFocus() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit3679, Lit146, "", Lit2);
  }

  public Object soll_Kilometerstand$GotFocus() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit3674, Lit146, "", Lit2);
  }

  /**
   * Stores the entry (a changed one in place of the loaded one), remembers the bike combination, rebuilds the calendar and persists.
   * The km, Hm and KOM boxes count 0 when they hold no number.
   */
  public Object Sportart_Eintrag_speichern$Click() throws Throwable {
    runtime.setThisForm();
    Object sportart = runtime.get$Mnproperty.apply2(Lit151, Lit146);
    Object timestamp = runtime.callComponentMethod(Lit3773, Lit3893, LList.Empty, LList.Empty);
    if (Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3876 /* Eintrag_vollständig */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit145, Lit146), sportart, runtime.get$Mnproperty.apply2(Lit221, Lit146), runtime.get$Mnproperty.apply2(Lit3674, Lit146), runtime.get$Mnproperty.apply2(Lit3679, Lit146), runtime.get$Mnproperty.apply2(Lit3689, Lit146), runtime.get$Mnproperty.apply2(Lit3694, Lit146), runtime.get$Mnproperty.apply2(Lit3698, Lit146), timestamp}) == Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit3659, Lit146, "Sportart und Datum wählen", Lit2);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Tageseintrag_ändern"), Lit4379, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4380, "length of list"), Lit192), Lit4381, "=") == Boolean.FALSE) {
        timestamp = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3889), Lit4382, "select list item");
        Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3868 /* Tageseintrag_entfernen */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit603), Lit4383, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit605), Lit4384, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit787), Lit4385, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3899), Lit4386, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3889), Lit4387, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3901), Lit4388, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3902), Lit4389, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3903), Lit4390, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3904), Lit4391, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3891), Lit4392, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3905), Lit4393, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1626), Lit4394, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3906), Lit4395, "select list item")});
      }
    }
    Object km = Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3880 /* Tageseintrag_km */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit3674, Lit146), runtime.get$Mnproperty.apply2(Lit3679, Lit146), runtime.get$Mnproperty.apply2(Lit158, Lit146), runtime.get$Mnproperty.apply2(Lit3594, Lit146), sportart});
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3881 /* Tageseintrag_speichern */, runtime.$Stthe$Mnnull$Mnvalue$St), sportart, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit221, Lit244)), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit221, Lit1227)), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit221, Lit1228)), timestamp, km, runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit3689, Lit146)), Lit4396, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, runtime.get$Mnproperty.apply2(Lit3689, Lit146)), Lit4397, "+") : Lit192, runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit3694, Lit146)), Lit4398, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, runtime.get$Mnproperty.apply2(Lit3694, Lit146)), Lit4399, "+") : Lit192, runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit3698, Lit146)), Lit4400, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit192, runtime.get$Mnproperty.apply2(Lit3698, Lit146)), Lit4401, "+") : Lit192, runtime.get$Mnproperty.apply2(Lit158, Lit146), runtime.get$Mnproperty.apply2(Lit166, Lit146), runtime.get$Mnproperty.apply2(Lit173, Lit146), runtime.get$Mnproperty.apply2(Lit3594, Lit146)});
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit158, Lit146), ""), Lit4402, "not =") != Boolean.FALSE) Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3871 /* Kombination_merken */, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3854 /* Kalender_erstellen */, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3849 /* Daten_speichern */, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Sportart_Eintrag_löschen$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit3727, Lit3786, Boolean.TRUE, Lit18);
  }

  public Object Sportart_Löschbestätigung$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4403, "length of list"), Lit192), Lit4404, "=") != Boolean.FALSE) return Values.empty;
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3868 /* Tageseintrag_entfernen */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit603), Lit4405, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit605), Lit4406, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit787), Lit4407, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3899), Lit4408, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3889), Lit4409, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3901), Lit4410, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3902), Lit4411, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3903), Lit4412, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3904), Lit4413, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3891), Lit4414, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3905), Lit4415, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1626), Lit4416, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3906), Lit4417, "select list item")});
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3854 /* Kalender_erstellen */, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3849 /* Daten_speichern */, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // maintenance log
  public Object Archiv_CheckBox$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit3595, Lit146), ""), Lit4418, "=") != Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3863 /* Wartungshistorie */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit3596, Lit146), runtime.get$Mnproperty.apply2(Lit3595, Lit146));
  }

  /** An archived activity needs no reminder. */
  public Object Archiv_ändern_CheckBox$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit3765, Lit3896, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit3767, Lit1597)), Lit4419, "not"), Lit18);
  }

  static Object lambda611proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Hinterrad", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4420, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4421, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit1106, Lit3895)), Lit4422, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  static Object lambda612() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit3595, Lit146), ""), Lit4423, "not ="); }

  static Object lambda613() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit3596, Lit146), ""), Lit4424, "not ="); }

  /** An object picked for the log: its key, then (when found) its Kilometerstand and history. */
  public Object ListPicker_Wartung_Hinterrad$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3596, Lit146, "Hinterrad", Lit2);
    runtime.yailForEach(proc$Fn610, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Hinterrad", "Wartungsobjekt"), Lit4425, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4426, "dictionary recursive lookup")), Lit4427, "get a dictionary's keys"));
    if (runtime.processAndDelayed$V(lambda$Fn611, lambda$Fn612) == Boolean.FALSE) return Values.empty;
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Hinterrad", "Wartungsobjekt", runtime.get$Mnproperty.apply2(Lit3595, Lit146), "Name");
    Pair kmPath = LList.list1("Wartungstätigkeiten");
    LList.chain4(kmPath, "Hinterrad", "Wartungsobjekt", runtime.get$Mnproperty.apply2(Lit3595, Lit146), "Kilometerstand");
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3874 /* Wartungsobjekt_wählen */, runtime.$Stthe$Mnnull$Mnvalue$St), "Hinterrad", runtime.get$Mnproperty.apply2(Lit3595, Lit146), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4428, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4429, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, kmPath, Lit4430, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4431, "dictionary recursive lookup"), "", ""});
  }

  static Object lambda618proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Fahrrad", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4432, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4433, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit1098, Lit3895)), Lit4434, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  static Object lambda619() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit3595, Lit146), ""), Lit4435, "not ="); }

  static Object lambda620() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit3596, Lit146), ""), Lit4436, "not ="); }

  public Object ListPicker_Wartung_Fahrrad$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3596, Lit146, "Fahrrad", Lit2);
    runtime.yailForEach(proc$Fn617, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Fahrrad", "Wartungsobjekt"), Lit4437, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4438, "dictionary recursive lookup")), Lit4439, "get a dictionary's keys"));
    if (runtime.processAndDelayed$V(lambda$Fn618, lambda$Fn619) == Boolean.FALSE) return Values.empty;
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Fahrrad", "Wartungsobjekt", runtime.get$Mnproperty.apply2(Lit3595, Lit146), "Name");
    Pair kmPath = LList.list1("Wartungstätigkeiten");
    LList.chain4(kmPath, "Fahrrad", "Wartungsobjekt", runtime.get$Mnproperty.apply2(Lit3595, Lit146), "Kilometerstand");
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3874 /* Wartungsobjekt_wählen */, runtime.$Stthe$Mnnull$Mnvalue$St), "Fahrrad", runtime.get$Mnproperty.apply2(Lit3595, Lit146), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4440, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4441, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, kmPath, Lit4442, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4443, "dictionary recursive lookup"), "", ""});
  }

  static Object lambda625proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Vorderrad", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4444, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4445, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit1102, Lit3895)), Lit4446, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  static Object lambda626() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit3595, Lit146), ""), Lit4447, "not ="); }

  static Object lambda627() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit3596, Lit146), ""), Lit4448, "not ="); }

  public Object ListPicker_Wartung_Vorderrad$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3596, Lit146, "Vorderrad", Lit2);
    runtime.yailForEach(proc$Fn624, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Vorderrad", "Wartungsobjekt"), Lit4449, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4450, "dictionary recursive lookup")), Lit4451, "get a dictionary's keys"));
    if (runtime.processAndDelayed$V(lambda$Fn625, lambda$Fn626) == Boolean.FALSE) return Values.empty;
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Vorderrad", "Wartungsobjekt", runtime.get$Mnproperty.apply2(Lit3595, Lit146), "Name");
    Pair kmPath = LList.list1("Wartungstätigkeiten");
    LList.chain4(kmPath, "Vorderrad", "Wartungsobjekt", runtime.get$Mnproperty.apply2(Lit3595, Lit146), "Kilometerstand");
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3874 /* Wartungsobjekt_wählen */, runtime.$Stthe$Mnnull$Mnvalue$St), "Vorderrad", runtime.get$Mnproperty.apply2(Lit3595, Lit146), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4452, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4453, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, kmPath, Lit4454, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4455, "dictionary recursive lookup"), "", ""});
  }

  /** A history line picked: when adding, its activity name is taken over; else the activity is loaded for change or delete. */
  public Object Wartung_Wartungstätigkeits_ListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object zeile = runtime.get$Mnproperty.apply2(Lit3752, Lit3895);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Wartung_hinzu"), Lit4456, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit3758, Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(zeile, "  |  "), Lit4457, "split"), Lit605), Lit4458, "select list item"), Lit2);
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3872 /* Wartungstätigkeit_laden */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit3596, Lit146), runtime.get$Mnproperty.apply2(Lit3595, Lit146), zeile);
  }

  /** The date key "d.m.y" of the maintenance, as the frames split it. */
  public Object Wartung_DatePicker$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    Pair dateParts = LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit3755, Lit1228)));
    LList.chain4(dateParts, ".", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit3755, Lit1227)), ".", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit3755, Lit244)));
    return runtime.setAndCoerceProperty$Ex(Lit3755, Lit146, runtime.callYailPrimitive(strings.string$Mnappend, dateParts, Lit4459, "join"), Lit2);
  }

  static Object lambda672proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Hinterrad", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4460, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4461, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit1107, Lit3895)), Lit4462, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  public Object ListPicker_Ändere_Wartung_Hinterrad$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3596, Lit146, "Hinterrad", Lit2);
    runtime.yailForEach(proc$Fn671, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Hinterrad", "Wartungsobjekt"), Lit4463, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4464, "dictionary recursive lookup")), Lit4465, "get a dictionary's keys"));
    if (runtime.processAndDelayed$V(lambda$Fn611, lambda$Fn612) == Boolean.FALSE) return Values.empty;
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Hinterrad", "Wartungsobjekt", runtime.get$Mnproperty.apply2(Lit3595, Lit146), "Name");
    Pair kmPath = LList.list1("Wartungstätigkeiten");
    LList.chain4(kmPath, "Hinterrad", "Wartungsobjekt", runtime.get$Mnproperty.apply2(Lit3595, Lit146), "Kilometerstand");
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3874 /* Wartungsobjekt_wählen */, runtime.$Stthe$Mnnull$Mnvalue$St), "Hinterrad", runtime.get$Mnproperty.apply2(Lit3595, Lit146), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4466, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4467, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, kmPath, Lit4468, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4469, "dictionary recursive lookup"), "", ""});
  }

  static Object lambda677proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Fahrrad", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4470, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4471, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit1099, Lit3895)), Lit4472, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  public Object ListPicker_Ändere_Wartung_Fahrrad$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3596, Lit146, "Fahrrad", Lit2);
    runtime.yailForEach(proc$Fn676, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Fahrrad", "Wartungsobjekt"), Lit4473, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4474, "dictionary recursive lookup")), Lit4475, "get a dictionary's keys"));
    if (runtime.processAndDelayed$V(lambda$Fn618, lambda$Fn619) == Boolean.FALSE) return Values.empty;
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Fahrrad", "Wartungsobjekt", runtime.get$Mnproperty.apply2(Lit3595, Lit146), "Name");
    Pair kmPath = LList.list1("Wartungstätigkeiten");
    LList.chain4(kmPath, "Fahrrad", "Wartungsobjekt", runtime.get$Mnproperty.apply2(Lit3595, Lit146), "Kilometerstand");
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3874 /* Wartungsobjekt_wählen */, runtime.$Stthe$Mnnull$Mnvalue$St), "Fahrrad", runtime.get$Mnproperty.apply2(Lit3595, Lit146), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4476, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4477, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, kmPath, Lit4478, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4479, "dictionary recursive lookup"), "", ""});
  }

  static Object lambda682proc(Object $Wartungsobjekt) throws Throwable {
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Vorderrad", "Wartungsobjekt", $Wartungsobjekt, "Name");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4480, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4481, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit1103, Lit3895)), Lit4482, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, $Wartungsobjekt, Lit2) : Values.empty;
  }

  public Object ListPicker_Ändere_Wartung_Vorderrad$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit3595, Lit146, "", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit3596, Lit146, "Vorderrad", Lit2);
    runtime.yailForEach(proc$Fn681, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Vorderrad", "Wartungsobjekt"), Lit4483, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit4484, "dictionary recursive lookup")), Lit4485, "get a dictionary's keys"));
    if (runtime.processAndDelayed$V(lambda$Fn625, lambda$Fn626) == Boolean.FALSE) return Values.empty;
    Pair namePath = LList.list1("Wartungstätigkeiten");
    LList.chain4(namePath, "Vorderrad", "Wartungsobjekt", runtime.get$Mnproperty.apply2(Lit3595, Lit146), "Name");
    Pair kmPath = LList.list1("Wartungstätigkeiten");
    LList.chain4(kmPath, "Vorderrad", "Wartungsobjekt", runtime.get$Mnproperty.apply2(Lit3595, Lit146), "Kilometerstand");
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3874 /* Wartungsobjekt_wählen */, runtime.$Stthe$Mnnull$Mnvalue$St), "Vorderrad", runtime.get$Mnproperty.apply2(Lit3595, Lit146), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Lit4486, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4487, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, kmPath, Lit4488, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit192), Lit4489, "dictionary recursive lookup"), "", ""});
  }

  public Object Wartungstätigkeit_TextBox$GotFocus() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit3757, Lit3170, Lit3897, Lit2894);
  }

  public Object Wartung_Speichern$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3882 /* Wartung_speichern */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit3596, Lit146), runtime.get$Mnproperty.apply2(Lit3595, Lit146), runtime.get$Mnproperty.apply2(Lit3755, Lit146), runtime.get$Mnproperty.apply2(Lit3758, Lit146), runtime.get$Mnproperty.apply2(Lit3761, Lit146), runtime.get$Mnproperty.apply2(Lit3765, Lit146), runtime.get$Mnproperty.apply2(Lit3767, Lit1597), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE});
  }

  public Object Wartung_löschen$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit3772, Lit3786, Boolean.TRUE, Lit18);
  }

  public Object Wartung_Löschbestätigung$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit4490, "=") != Boolean.FALSE) return Values.empty;
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3851 /* Wartungstätigkeit_löschen */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit3596, Lit146), runtime.get$Mnproperty.apply2(Lit3595, Lit146), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)});
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3865 /* Wartungstage_erstellen */, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3849 /* Daten_speichern */, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Wartung_Speichern_und_neuen_Eintrag$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3882 /* Wartung_speichern */, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Lit3596, Lit146), runtime.get$Mnproperty.apply2(Lit3595, Lit146), runtime.get$Mnproperty.apply2(Lit3755, Lit146), runtime.get$Mnproperty.apply2(Lit3758, Lit146), runtime.get$Mnproperty.apply2(Lit3761, Lit146), runtime.get$Mnproperty.apply2(Lit3765, Lit146), runtime.get$Mnproperty.apply2(Lit3767, Lit1597), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE});
  }
}
