/*
 * Maps a phone number to a call rate returned as text. The number is searched for each country
 * code constant from CountryCodes in one fixed order, and the rate paired with the first code
 * found is read from CallRates. When no code occurs anywhere in the number, the result is
 * MINIMUM_CALL_RATE from Variables instead. The single static method keeps no state of its own and
 * reads only static constants, so calls need no setup and no particular order. Matching is by
 * substring, so when several codes occur in one number, the position of each check in the chain
 * decides which rate wins, not the length of the code.
 */
package com.zennonex.anonymouscall.Extra;

import static com.zennonex.anonymouscall.Variables.CountryCodes.*;
import static com.zennonex.anonymouscall.Variables.Variables.MINIMUM_CALL_RATE;

/**
 * The class has no fields and no instance behaviour, so it is used only through its static method.
 * Its simple name is the same as java.util.function.Function. A file that imports both must write
 * one of them by its full name, or the compiler reports an ambiguous reference.
 */
public class Function {
    /**
     * Tests the number against 254 country code constants, one after another, and stops at the
     * first code that contains finds. The phoneNumber argument must not be null: the first
     * contains call would throw NullPointerException before any default could be returned. The
     * result is never null. It is either the default minimum rate or exactly one country rate,
     * because the else-if chain lets at most one assignment after the initial one run. In the
     * worst case, a number that matches nothing, all 254 substring searches run before the method
     * returns.
     */
    public static String checkCountry(String phoneNumber) {
        // This is the starting value, and it is also the answer when no branch matches.
        // Double.toString always writes a decimal point or an exponent, so a minimum rate of 2
        // becomes "2.0" and 0.5 becomes "0.5". The branch results below are built with
        // Integer.toString, so they never carry a trailing ".0". Callers therefore receive two
        // text shapes from the same method.
        String callRate = Double.toString(MINIMUM_CALL_RATE);
        //Check country
        if (phoneNumber.contains(Afghanistan)) {
            // CallRates is not imported, so each rate is reached through its full package path.
            // The bare names in the conditions come from the static import of CountryCodes.*, so
            // they are code constants and not rates. Integer.toString turns a rate of 3 into "3".
            // Double.parseDouble reads both this form and the "2.0" default, while
            // Integer.parseInt accepts only this form and throws on the default.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Afghanistan);
        } else if (phoneNumber.contains(Aland_Islands)) {
            // The two classes do not always spell a country the same way. The code constant here
            // is Aland_Islands, with an underscore, while the rate is AlandIslands. Any rename or
            // new entry has to be checked against both classes separately. A mismatched name fails
            // at compile time, but swapping two valid names compiles and silently returns the
            // wrong country's rate.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.AlandIslands);
        } else if (phoneNumber.contains(Albania)) {
            // Worked trace for a number that contains only the Albania code. The Afghanistan and
            // Aland_Islands checks return false. This check returns true, so callRate is replaced
            // by the Albania rate written as an integer string. Every later else-if is skipped
            // without being evaluated, and control goes straight to the return at the end, so the
            // remaining contains calls cost nothing for this number.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Albania);
        } else if (phoneNumber.contains(Algeria)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Algeria);
        } else if (phoneNumber.contains(AmericanSamoa)) {
            // This check runs long before the Samoa check further down the chain. If a number
            // contains both the AmericanSamoa code and the Samoa code, it receives the
            // AmericanSamoa rate, and the Samoa branch is never reached for it.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.AmericanSamoa);
        } else if (phoneNumber.contains(Andorra)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Andorra);
        } else if (phoneNumber.contains(Angola)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Angola);
        } else if (phoneNumber.contains(Anguilla)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Anguilla);
        } else if (phoneNumber.contains(Antarctica)) {
            // Every branch follows the same two-step pattern: test one CountryCodes constant with
            // contains, then convert the CallRates constant of the matching name. Entries such as
            // Antarctica, BouvetIsland and HeardIsland are handled exactly like populated
            // countries. Adding a country means adding a constant to each class and inserting a
            // branch. The position of that new branch is what sets its priority against codes that
            // may overlap with it.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Antarctica);
        } else if (phoneNumber.contains(AntiguaandBarbuda)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.AntiguaandBarbuda);
        } else if (phoneNumber.contains(Argentina)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Argentina);
        } else if (phoneNumber.contains(Armenia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Armenia);
        } else if (phoneNumber.contains(Aruba)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Aruba);
        } else if (phoneNumber.contains(Australia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Australia);
        } else if (phoneNumber.contains(Austria)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Austria);
        } else if (phoneNumber.contains(Azerbaijan)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Azerbaijan);
        } else if (phoneNumber.contains(Bahamas)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Bahamas);
        } else if (phoneNumber.contains(Bahrain)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Bahrain);
        } else if (phoneNumber.contains(Bangladesh)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Bangladesh);
        } else if (phoneNumber.contains(Barbados)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Barbados);
        } else if (phoneNumber.contains(Belarus)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Belarus);
        } else if (phoneNumber.contains(Belgium)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Belgium);
        } else if (phoneNumber.contains(Belize)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Belize);
        } else if (phoneNumber.contains(Benin)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Benin);
        } else if (phoneNumber.contains(Bermuda)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Bermuda);
        } else if (phoneNumber.contains(Bhutan)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Bhutan);
        } else if (phoneNumber.contains(Bolivia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Bolivia);
        } else if (phoneNumber.contains(Bonaire)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Bonaire);
        } else if (phoneNumber.contains(BosniaandHerzegovina)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.BosniaandHerzegovina);
        } else if (phoneNumber.contains(Botswana)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Botswana);
        } else if (phoneNumber.contains(BouvetIsland)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.BouvetIsland);
        } else if (phoneNumber.contains(Brazil)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Brazil);
        } else if (phoneNumber.contains(BritishIndianOceanTerritory)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.BritishIndianOceanTerritory);
        } else if (phoneNumber.contains(Brunei)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Brunei);
        } else if (phoneNumber.contains(Bulgaria)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Bulgaria);
        } else if (phoneNumber.contains(BurkinaFaso)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.BurkinaFaso);
        } else if (phoneNumber.contains(Burundi)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Burundi);
        } else if (phoneNumber.contains(Cambodia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Cambodia);
        } else if (phoneNumber.contains(Cameroon)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Cameroon);
        } else if (phoneNumber.contains(Canada)) {
            // String.contains searches the whole string, not just its start. A code that happens
            // to appear among the subscriber digits counts the same as one written as a prefix.
            // Which branch fires depends only on whether the code text occurs somewhere in the
            // number and on how early in the chain that code is tested.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Canada);
        } else if (phoneNumber.contains(CapeVerde)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.CapeVerde);
        } else if (phoneNumber.contains(CaymanIslands)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.CaymanIslands);
        } else if (phoneNumber.contains(CentralAfricanRepublic)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.CentralAfricanRepublic);
        } else if (phoneNumber.contains(Chad)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Chad);
        } else if (phoneNumber.contains(Chile)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Chile);
        } else if (phoneNumber.contains(China)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.China);
        } else if (phoneNumber.contains(ChristmasIsland)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.ChristmasIsland);
        } else if (phoneNumber.contains(CocosIslands)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.CocosIslands);
        } else if (phoneNumber.contains(Colombia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Colombia);
        } else if (phoneNumber.contains(Comoros)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Comoros);
        } else if (phoneNumber.contains(CookIslands)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.CookIslands);
        } else if (phoneNumber.contains(CostaRica)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.CostaRica);
        } else if (phoneNumber.contains(CotedIvoire)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.CotedIvoire);
        } else if (phoneNumber.contains(Croatia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Croatia);
        } else if (phoneNumber.contains(Cuba)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Cuba);
        } else if (phoneNumber.contains(Curacao)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Curacao);
        } else if (phoneNumber.contains(Cyprus)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Cyprus);
        } else if (phoneNumber.contains(CzechRepublic)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.CzechRepublic);
        } else if (phoneNumber.contains(DemocraticRepublicoftheCongo)) {
            // DemocraticRepublicoftheCongo is tested here, while the plain Congo check sits much
            // later, between Qatar and Reunion. A number containing both codes therefore gets this
            // rate, never the Congo one.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.DemocraticRepublicoftheCongo);
        } else if (phoneNumber.contains(Denmark)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Denmark);
        } else if (phoneNumber.contains(Djibouti)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Djibouti);
        } else if (phoneNumber.contains(Dominica)) {
            // Dominica is tested immediately before DominicanRepublic. For any number in which
            // both codes occur, this branch wins and the DominicanRepublic rate is not used.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Dominica);
        } else if (phoneNumber.contains(DominicanRepublic)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.DominicanRepublic);
        } else if (phoneNumber.contains(EastTimor)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.EastTimor);
        } else if (phoneNumber.contains(Ecuador)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Ecuador);
        } else if (phoneNumber.contains(Egypt)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Egypt);
        } else if (phoneNumber.contains(ElSalvador)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.ElSalvador);
        } else if (phoneNumber.contains(England)) {
            // England, Scotland and Wales each have their own branch, separate from UnitedKingdom.
            // England comes first of these, Scotland and UnitedKingdom follow later, and Wales
            // comes last. A number containing both the England and UnitedKingdom codes is charged
            // the England rate, because the UnitedKingdom check is never evaluated once an earlier
            // branch has matched.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.England);
        } else if (phoneNumber.contains(EquatorialGuinea)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.EquatorialGuinea);
        } else if (phoneNumber.contains(Eritrea)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Eritrea);
        } else if (phoneNumber.contains(Estonia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Estonia);
        } else if (phoneNumber.contains(Ethiopia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Ethiopia);
        } else if (phoneNumber.contains(EuropeanUnion)) {
            // The EuropeanUnion entry is handled like any single country. It is tested before
            // France, Germany and every other name that comes after it in the chain, so a number
            // containing both its code and one of theirs receives the EuropeanUnion rate.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.EuropeanUnion);
        } else if (phoneNumber.contains(FalklandIslands)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.FalklandIslands);
        } else if (phoneNumber.contains(FaroeIslands)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.FaroeIslands);
        } else if (phoneNumber.contains(Fiji)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Fiji);
        } else if (phoneNumber.contains(Finland)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Finland);
        } else if (phoneNumber.contains(France)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.France);
        } else if (phoneNumber.contains(FrenchGuiana)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.FrenchGuiana);
        } else if (phoneNumber.contains(FrenchPolynesia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.FrenchPolynesia);
        } else if (phoneNumber.contains(TerritoryoftheFrenchSouthernandAntarcticLands)) {
            // TerritoryoftheFrenchSouthernandAntarcticLands sits right after FrenchPolynesia
            // instead of among the T names. That placement means it outranks every code from Gabon
            // onward, including Taiwan through Zimbabwe, whenever both occur in one number.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.TerritoryoftheFrenchSouthernandAntarcticLands);
        } else if (phoneNumber.contains(Gabon)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Gabon);
        } else if (phoneNumber.contains(Gambia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Gambia);
        } else if (phoneNumber.contains(Georgia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Georgia);
        } else if (phoneNumber.contains(Germany)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Germany);
        } else if (phoneNumber.contains(Ghana)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Ghana);
        } else if (phoneNumber.contains(Gibraltar)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Gibraltar);
        } else if (phoneNumber.contains(Greece)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Greece);
        } else if (phoneNumber.contains(Greenland)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Greenland);
        } else if (phoneNumber.contains(Grenada)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Grenada);
        } else if (phoneNumber.contains(Guadeloupe)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Guadeloupe);
        } else if (phoneNumber.contains(Guam)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Guam);
        } else if (phoneNumber.contains(Guatemala)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Guatemala);
        } else if (phoneNumber.contains(Guernsey)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Guernsey);
        } else if (phoneNumber.contains(Guinea)) {
            // Guinea is tested before GuineaBissau and PapuaNewGuinea, but after EquatorialGuinea.
            // A number containing both the Guinea and GuineaBissau codes gets the Guinea rate from
            // this branch, because the next branch is skipped once this one assigns.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Guinea);
        } else if (phoneNumber.contains(GuineaBissau)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.GuineaBissau);
        } else if (phoneNumber.contains(Guyana)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Guyana);
        } else if (phoneNumber.contains(Haiti)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Haiti);
        } else if (phoneNumber.contains(HeardIsland)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.HeardIsland);
        } else if (phoneNumber.contains(Honduras)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Honduras);
        } else if (phoneNumber.contains(HongKong)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.HongKong);
        } else if (phoneNumber.contains(Hungary)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Hungary);
        } else if (phoneNumber.contains(Iceland)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Iceland);
        } else if (phoneNumber.contains(India)) {
            // India precedes Indonesia, so a number containing both codes is charged India's rate.
            // BritishIndianOceanTerritory is tested well before either of them.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.India);
        } else if (phoneNumber.contains(Indonesia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Indonesia);
        } else if (phoneNumber.contains(Iran)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Iran);
        } else if (phoneNumber.contains(Iraq)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Iraq);
        } else if (phoneNumber.contains(Ireland)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Ireland);
        } else if (phoneNumber.contains(IsleofMan)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.IsleofMan);
        } else if (phoneNumber.contains(Israel)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Israel);
        } else if (phoneNumber.contains(Italy)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Italy);
        } else if (phoneNumber.contains(Jamaica)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Jamaica);
        } else if (phoneNumber.contains(Japan)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Japan);
        } else if (phoneNumber.contains(Jersey)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Jersey);
        } else if (phoneNumber.contains(Jordan)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Jordan);
        } else if (phoneNumber.contains(Kazakhstan)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Kazakhstan);
        } else if (phoneNumber.contains(Kenya)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Kenya);
        } else if (phoneNumber.contains(Kiribati)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Kiribati);
        } else if (phoneNumber.contains(Kosovo)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Kosovo);
        } else if (phoneNumber.contains(Kuwait)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Kuwait);
        } else if (phoneNumber.contains(Kyrgyzstan)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Kyrgyzstan);
        } else if (phoneNumber.contains(Laos)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Laos);
        } else if (phoneNumber.contains(Latvia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Latvia);
        } else if (phoneNumber.contains(Lebanon)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Lebanon);
        } else if (phoneNumber.contains(Lesotho)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Lesotho);
        } else if (phoneNumber.contains(Liberia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Liberia);
        } else if (phoneNumber.contains(Libya)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Libya);
        } else if (phoneNumber.contains(Liechtenstein)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Liechtenstein);
        } else if (phoneNumber.contains(Lithuania)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Lithuania);
        } else if (phoneNumber.contains(Luxembourg)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Luxembourg);
        } else if (phoneNumber.contains(Macao)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Macao);
        } else if (phoneNumber.contains(Macedonia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Macedonia);
        } else if (phoneNumber.contains(Madagascar)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Madagascar);
        } else if (phoneNumber.contains(Malawi)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Malawi);
        } else if (phoneNumber.contains(Malaysia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Malaysia);
        } else if (phoneNumber.contains(Maldives)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Maldives);
        } else if (phoneNumber.contains(Mali)) {
            // Mali is reached only after Malawi, Malaysia and Maldives have all failed. It is
            // tested before Malta, so when a number contains both the Mali and Malta codes, Mali's
            // rate is returned.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Mali);
        } else if (phoneNumber.contains(Malta)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Malta);
        } else if (phoneNumber.contains(MarshallIslands)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.MarshallIslands);
        } else if (phoneNumber.contains(Martinique)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Martinique);
        } else if (phoneNumber.contains(Mauritania)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Mauritania);
        } else if (phoneNumber.contains(Mauritius)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Mauritius);
        } else if (phoneNumber.contains(Mayotte)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Mayotte);
        } else if (phoneNumber.contains(Mexico)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Mexico);
        } else if (phoneNumber.contains(Micronesia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Micronesia);
        } else if (phoneNumber.contains(Moldova)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Moldova);
        } else if (phoneNumber.contains(Monaco)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Monaco);
        } else if (phoneNumber.contains(Mongolia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Mongolia);
        } else if (phoneNumber.contains(Montenegro)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Montenegro);
        } else if (phoneNumber.contains(Montserrat)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Montserrat);
        } else if (phoneNumber.contains(Morocco)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Morocco);
        } else if (phoneNumber.contains(Mozambique)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Mozambique);
        } else if (phoneNumber.contains(Myanmar)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Myanmar);
        } else if (phoneNumber.contains(Namibia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Namibia);
        } else if (phoneNumber.contains(Nauru)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Nauru);
        } else if (phoneNumber.contains(Nepal)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Nepal);
        } else if (phoneNumber.contains(Netherlands)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Netherlands);
        } else if (phoneNumber.contains(NewCaledonia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.NewCaledonia);
        } else if (phoneNumber.contains(NewZealand)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.NewZealand);
        } else if (phoneNumber.contains(Nicaragua)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Nicaragua);
        } else if (phoneNumber.contains(Niger)) {
            // Niger comes directly before Nigeria. A number that contains both codes is assigned
            // Niger's rate, and the Nigeria branch is skipped.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Niger);
        } else if (phoneNumber.contains(Nigeria)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Nigeria);
        } else if (phoneNumber.contains(Niue)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Niue);
        } else if (phoneNumber.contains(NorfolkIsland)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.NorfolkIsland);
        } else if (phoneNumber.contains(NorthKorea)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.NorthKorea);
        } else if (phoneNumber.contains(NorthernMarianaIslands)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.NorthernMarianaIslands);
        } else if (phoneNumber.contains(Norway)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Norway);
        } else if (phoneNumber.contains(Oman)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Oman);
        } else if (phoneNumber.contains(Pakistan)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Pakistan);
        } else if (phoneNumber.contains(Palau)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Palau);
        } else if (phoneNumber.contains(Palestinianterritories)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Palestinianterritories);
        } else if (phoneNumber.contains(Panama)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Panama);
        } else if (phoneNumber.contains(PapuaNewGuinea)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.PapuaNewGuinea);
        } else if (phoneNumber.contains(Paraguay)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Paraguay);
        } else if (phoneNumber.contains(Peru)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Peru);
        } else if (phoneNumber.contains(Philippines)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Philippines);
        } else if (phoneNumber.contains(PitcairnIslands)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.PitcairnIslands);
        } else if (phoneNumber.contains(Poland)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Poland);
        } else if (phoneNumber.contains(Portugal)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Portugal);
        } else if (phoneNumber.contains(PuertoRico)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.PuertoRico);
        } else if (phoneNumber.contains(Qatar)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Qatar);
        } else if (phoneNumber.contains(Congo)) {
            // This Congo check is placed between Qatar and Reunion rather than alphabetically near
            // the other C names. It therefore runs after DemocraticRepublicoftheCongo and after
            // every country from Cook Islands to Qatar. It is reached only if none of those codes
            // occurred in the number.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Congo);
        } else if (phoneNumber.contains(Reunion)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Reunion);
        } else if (phoneNumber.contains(Romania)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Romania);
        } else if (phoneNumber.contains(Russia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Russia);
        } else if (phoneNumber.contains(Rwanda)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Rwanda);
        } else if (phoneNumber.contains(SaintBarthelemy)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SaintBarthelemy);
        } else if (phoneNumber.contains(SaintHelena)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SaintHelena);
        } else if (phoneNumber.contains(SaintKittsandNevis)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SaintKittsandNevis);
        } else if (phoneNumber.contains(SaintLucia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SaintLucia);
        } else if (phoneNumber.contains(SaintMartin)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SaintMartin);
        } else if (phoneNumber.contains(SaintPierreandMiquelon)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SaintPierreandMiquelon);
        } else if (phoneNumber.contains(SaintVincentandtheGrenadines)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SaintVincentandtheGrenadines);
        } else if (phoneNumber.contains(Samoa)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Samoa);
        } else if (phoneNumber.contains(SanMarino)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SanMarino);
        } else if (phoneNumber.contains(SaoTomeandPrincipe)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SaoTomeandPrincipe);
        } else if (phoneNumber.contains(SaudiArabia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SaudiArabia);
        } else if (phoneNumber.contains(Scotland)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Scotland);
        } else if (phoneNumber.contains(Senegal)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Senegal);
        } else if (phoneNumber.contains(Serbia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Serbia);
        } else if (phoneNumber.contains(Seychelles)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Seychelles);
        } else if (phoneNumber.contains(SierraLeone)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SierraLeone);
        } else if (phoneNumber.contains(Singapore)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Singapore);
        } else if (phoneNumber.contains(SintMaarten)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SintMaarten);
        } else if (phoneNumber.contains(Slovakia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Slovakia);
        } else if (phoneNumber.contains(Slovenia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Slovenia);
        } else if (phoneNumber.contains(SolomonIslands)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SolomonIslands);
        } else if (phoneNumber.contains(Somalia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Somalia);
        } else if (phoneNumber.contains(SouthAfrica)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SouthAfrica);
        } else if (phoneNumber.contains(SouthGeorgiaandtheSouthSandwichIslands)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SouthGeorgiaandtheSouthSandwichIslands);
        } else if (phoneNumber.contains(SouthKorea)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SouthKorea);
        } else if (phoneNumber.contains(SouthSudan)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SouthSudan);
        } else if (phoneNumber.contains(SovietUnion)) {
            // SovietUnion is tested after Russia and the other earlier entries but before Spain. A
            // number containing both the Russia code and the SovietUnion code is given Russia's
            // rate.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SovietUnion);
        } else if (phoneNumber.contains(Spain)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Spain);
        } else if (phoneNumber.contains(SriLanka)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SriLanka);
        } else if (phoneNumber.contains(Sudan)) {
            // Sudan is checked only after SouthSudan has failed. A number containing both codes
            // therefore receives the SouthSudan rate.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Sudan);
        } else if (phoneNumber.contains(Suriname)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Suriname);
        } else if (phoneNumber.contains(SvalbardandJanMayen)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SvalbardandJanMayen);
        } else if (phoneNumber.contains(Swaziland)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Swaziland);
        } else if (phoneNumber.contains(Sweden)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Sweden);
        } else if (phoneNumber.contains(Switzerland)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Switzerland);
        } else if (phoneNumber.contains(Syria)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Syria);
        } else if (phoneNumber.contains(Taiwan)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Taiwan);
        } else if (phoneNumber.contains(Tajikistan)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Tajikistan);
        } else if (phoneNumber.contains(Tanzania)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Tanzania);
        } else if (phoneNumber.contains(Thailand)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Thailand);
        } else if (phoneNumber.contains(Togo)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Togo);
        } else if (phoneNumber.contains(Tokelau)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Tokelau);
        } else if (phoneNumber.contains(Tonga)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Tonga);
        } else if (phoneNumber.contains(TrinidadandTobago)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.TrinidadandTobago);
        } else if (phoneNumber.contains(Tunisia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Tunisia);
        } else if (phoneNumber.contains(Turkey)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Turkey);
        } else if (phoneNumber.contains(Turkmenistan)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Turkmenistan);
        } else if (phoneNumber.contains(TurksandCaicosIslands)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.TurksandCaicosIslands);
        } else if (phoneNumber.contains(Tuvalu)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Tuvalu);
        } else if (phoneNumber.contains(Uganda)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Uganda);
        } else if (phoneNumber.contains(Ukraine)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Ukraine);
        } else if (phoneNumber.contains(UnitedArabEmirates)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.UnitedArabEmirates);
        } else if (phoneNumber.contains(UnitedKingdom)) {
            // UnitedKingdom comes after England and Scotland but before Wales.
            // UnitedStatesofAmerica follows right after it, and Canada was tested much earlier.
            // Where two of these codes occur in one number, the branch that appears first decides
            // the rate.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.UnitedKingdom);
        } else if (phoneNumber.contains(UnitedStatesofAmerica)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.UnitedStatesofAmerica);
        } else if (phoneNumber.contains(Uruguay)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Uruguay);
        } else if (phoneNumber.contains(Uzbekistan)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Uzbekistan);
        } else if (phoneNumber.contains(Vanuatu)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Vanuatu);
        } else if (phoneNumber.contains(VaticanCity)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.VaticanCity);
        } else if (phoneNumber.contains(Venezuela)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Venezuela);
        } else if (phoneNumber.contains(Vietnam)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Vietnam);
        } else if (phoneNumber.contains(VirginIslands)) {
            // VirginIslands is tested immediately before VirginIslandsoftheUnitedStates. Whenever
            // both codes occur in a number, this branch takes it and the next one is not
            // evaluated.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.VirginIslands);
        } else if (phoneNumber.contains(VirginIslandsoftheUnitedStates)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.VirginIslandsoftheUnitedStates);
        } else if (phoneNumber.contains(Wales)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Wales);
        } else if (phoneNumber.contains(WallisandFutuna)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.WallisandFutuna);
        } else if (phoneNumber.contains(WesternSahara)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.WesternSahara);
        } else if (phoneNumber.contains(Yemen)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Yemen);
        } else if (phoneNumber.contains(Zambia)) {
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Zambia);
        } else if (phoneNumber.contains(Zimbabwe)) {
            // This is the last branch, and the chain ends without an else. A number that contains
            // none of the 254 codes leaves callRate at the minimum-rate string set at the start.
            // An empty or unrecognised number is therefore charged the minimum rather than causing
            // an error.
            callRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Zimbabwe);
        }
        // Exactly one value reaches this return: the default from the top, or the single rate
        // assigned by the first matching branch. Rates come out as integer text while the default
        // comes out as double text, so code that compares the result as a string, rather than
        // parsing it as a number, has to allow for both shapes.
        return callRate;
    }
}
