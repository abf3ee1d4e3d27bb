package com.zennonex.anonymouscall.Extra;

import static com.zennonex.anonymouscall.Variables.CountryCodes.*;
import static com.zennonex.anonymouscall.Variables.Variables.MINIMUM_CALL_RATE;

/**
 * Maps a phone number to a per-country call rate, returned as text. Each country code comes from
 * the static import of CountryCodes, and each rate is read from CallRates by its full name.
 * CallRates is not statically imported as well because many of its fields share simple names with
 * CountryCodes fields, such as Afghanistan or Albania. Two on-demand static imports that share a
 * name make every unqualified use of that name ambiguous, and the class would not compile.
 */
public class Function {
    /**
     * phoneNumber must not be null, because the first contains call would throw a
     * NullPointerException before any branch is chosen. Every country code constant must also be
     * non-null, since String.contains(null) throws as well. A number that matches no code is not
     * an error: it falls through the whole chain and gets the default rate. The result is a
     * String, so callers that need a number must parse it.
     */
    public static String checkCountry(String phoneNumber) {
        // The default and the matched rates come out in different text forms. The default goes
        // through Double.toString, so it always has a decimal part; a minimum of 2, for example,
        // becomes "2.0". A matched rate goes through Integer.toString, so an int rate of 12
        // becomes "12" with no decimal part. Double.parseDouble reads both forms. Integer.parseInt
        // reads only the matched form and throws a NumberFormatException on the default. Any
        // caller that compares the returned text directly must expect both shapes.
        String MinimumCallRate = Double.toString(MINIMUM_CALL_RATE);
        //Check country
        if (phoneNumber.contains(Afghanistan)) {
            // The chain stops at the first code that occurs in the number, so the order of the
            // branches is part of the behaviour. contains looks for the code anywhere in the
            // string, not only at the start. If one country's code appears inside another
            // country's code, or inside the local digits of a number, the earlier branch wins and
            // later branches never see that number. When a branch is added or moved, place it by
            // this first-match rule; alphabetical order alone is not enough. The number is scanned
            // once per branch until one matches, so an unmatched number costs a full pass over
            // every branch.
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Afghanistan);
        } else if (phoneNumber.contains(Aland_Islands)) {
            // Here the code constant is spelled Aland_Islands and the rate field AlandIslands, so
            // this pair cannot be found by searching for a single name. Several other pairs below
            // also depend on two separately spelled names that must stay in step. A branch that
            // pairs a code with a different country's rate still compiles and returns the wrong
            // rate without any error.
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.AlandIslands);
        } else if (phoneNumber.contains(Albania)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Albania);
        } else if (phoneNumber.contains(Algeria)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Algeria);
        } else if (phoneNumber.contains(AmericanSamoa)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.AmericanSamoa);
        } else if (phoneNumber.contains(Andorra)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Andorra);
        } else if (phoneNumber.contains(Angola)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Angola);
        } else if (phoneNumber.contains(Anguilla)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Anguilla);
        } else if (phoneNumber.contains(Antarctica)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Antarctica);
        } else if (phoneNumber.contains(AntiguaandBarbuda)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.AntiguaandBarbuda);
        } else if (phoneNumber.contains(Argentina)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Argentina);
        } else if (phoneNumber.contains(Armenia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Armenia);
        } else if (phoneNumber.contains(Aruba)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Aruba);
        } else if (phoneNumber.contains(Australia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Australia);
        } else if (phoneNumber.contains(Austria)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Austria);
        } else if (phoneNumber.contains(Azerbaijan)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Azerbaijan);
        } else if (phoneNumber.contains(Bahamas)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Bahamas);
        } else if (phoneNumber.contains(Bahrain)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Bahrain);
        } else if (phoneNumber.contains(Bangladesh)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Bangladesh);
        } else if (phoneNumber.contains(Barbados)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Barbados);
        } else if (phoneNumber.contains(Belarus)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Belarus);
        } else if (phoneNumber.contains(Belgium)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Belgium);
        } else if (phoneNumber.contains(Belize)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Belize);
        } else if (phoneNumber.contains(Benin)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Benin);
        } else if (phoneNumber.contains(Bermuda)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Bermuda);
        } else if (phoneNumber.contains(Bhutan)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Bhutan);
        } else if (phoneNumber.contains(Bolivia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Bolivia);
        } else if (phoneNumber.contains(Bonaire)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Bonaire);
        } else if (phoneNumber.contains(BosniaandHerzegovina)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.BosniaandHerzegovina);
        } else if (phoneNumber.contains(Botswana)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Botswana);
        } else if (phoneNumber.contains(BouvetIsland)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.BouvetIsland);
        } else if (phoneNumber.contains(Brazil)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Brazil);
        } else if (phoneNumber.contains(BritishIndianOceanTerritory)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.BritishIndianOceanTerritory);
        } else if (phoneNumber.contains(Brunei)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Brunei);
        } else if (phoneNumber.contains(Bulgaria)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Bulgaria);
        } else if (phoneNumber.contains(BurkinaFaso)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.BurkinaFaso);
        } else if (phoneNumber.contains(Burundi)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Burundi);
        } else if (phoneNumber.contains(Cambodia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Cambodia);
        } else if (phoneNumber.contains(Cameroon)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Cameroon);
        } else if (phoneNumber.contains(Canada)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Canada);
        } else if (phoneNumber.contains(CapeVerde)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.CapeVerde);
        } else if (phoneNumber.contains(CaymanIslands)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.CaymanIslands);
        } else if (phoneNumber.contains(CentralAfricanRepublic)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.CentralAfricanRepublic);
        } else if (phoneNumber.contains(Chad)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Chad);
        } else if (phoneNumber.contains(Chile)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Chile);
        } else if (phoneNumber.contains(China)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.China);
        } else if (phoneNumber.contains(ChristmasIsland)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.ChristmasIsland);
        } else if (phoneNumber.contains(CocosIslands)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.CocosIslands);
        } else if (phoneNumber.contains(Colombia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Colombia);
        } else if (phoneNumber.contains(Comoros)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Comoros);
        } else if (phoneNumber.contains(CookIslands)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.CookIslands);
        } else if (phoneNumber.contains(CostaRica)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.CostaRica);
        } else if (phoneNumber.contains(CotedIvoire)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.CotedIvoire);
        } else if (phoneNumber.contains(Croatia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Croatia);
        } else if (phoneNumber.contains(Cuba)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Cuba);
        } else if (phoneNumber.contains(Curacao)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Curacao);
        } else if (phoneNumber.contains(Cyprus)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Cyprus);
        } else if (phoneNumber.contains(CzechRepublic)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.CzechRepublic);
        } else if (phoneNumber.contains(DemocraticRepublicoftheCongo)) {
            // This branch is checked long before the Congo branch further down, which sits out of
            // alphabetical order between Qatar and Reunion. A number that contains both codes is
            // therefore priced here. The later branch only handles numbers that match neither this
            // code nor any other code checked before it.
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.DemocraticRepublicoftheCongo);
        } else if (phoneNumber.contains(Denmark)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Denmark);
        } else if (phoneNumber.contains(Djibouti)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Djibouti);
        } else if (phoneNumber.contains(Dominica)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Dominica);
        } else if (phoneNumber.contains(DominicanRepublic)) {
            // Dominica is checked just above, so this branch only runs for numbers that do not
            // contain Dominica's code. Because contains matches substrings, this rule holds even
            // when the two codes share leading digits.
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.DominicanRepublic);
        } else if (phoneNumber.contains(EastTimor)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.EastTimor);
        } else if (phoneNumber.contains(Ecuador)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Ecuador);
        } else if (phoneNumber.contains(Egypt)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Egypt);
        } else if (phoneNumber.contains(ElSalvador)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.ElSalvador);
        } else if (phoneNumber.contains(England)) {
            // England, Scotland, Wales and UnitedKingdom each have their own branch. If any of
            // them share a code, the branch that comes first in the chain takes every matching
            // number, and England is the earliest of the four. The others then apply only to
            // numbers that match none of the earlier codes. Changing the rate of a later one of
            // these branches has no effect on numbers the England branch already catches.
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.England);
        } else if (phoneNumber.contains(EquatorialGuinea)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.EquatorialGuinea);
        } else if (phoneNumber.contains(Eritrea)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Eritrea);
        } else if (phoneNumber.contains(Estonia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Estonia);
        } else if (phoneNumber.contains(Ethiopia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Ethiopia);
        } else if (phoneNumber.contains(EuropeanUnion)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.EuropeanUnion);
        } else if (phoneNumber.contains(FalklandIslands)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.FalklandIslands);
        } else if (phoneNumber.contains(FaroeIslands)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.FaroeIslands);
        } else if (phoneNumber.contains(Fiji)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Fiji);
        } else if (phoneNumber.contains(Finland)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Finland);
        } else if (phoneNumber.contains(France)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.France);
        } else if (phoneNumber.contains(FrenchGuiana)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.FrenchGuiana);
        } else if (phoneNumber.contains(FrenchPolynesia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.FrenchPolynesia);
        } else if (phoneNumber.contains(TerritoryoftheFrenchSouthernandAntarcticLands)) {
            // This branch sits among the F entries rather than under T. Moving it would change
            // which rate wins for any number that also contains an earlier or later code.
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.TerritoryoftheFrenchSouthernandAntarcticLands);
        } else if (phoneNumber.contains(Gabon)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Gabon);
        } else if (phoneNumber.contains(Gambia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Gambia);
        } else if (phoneNumber.contains(Georgia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Georgia);
        } else if (phoneNumber.contains(Germany)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Germany);
        } else if (phoneNumber.contains(Ghana)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Ghana);
        } else if (phoneNumber.contains(Gibraltar)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Gibraltar);
        } else if (phoneNumber.contains(Greece)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Greece);
        } else if (phoneNumber.contains(Greenland)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Greenland);
        } else if (phoneNumber.contains(Grenada)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Grenada);
        } else if (phoneNumber.contains(Guadeloupe)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Guadeloupe);
        } else if (phoneNumber.contains(Guam)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Guam);
        } else if (phoneNumber.contains(Guatemala)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Guatemala);
        } else if (phoneNumber.contains(Guernsey)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Guernsey);
        } else if (phoneNumber.contains(Guinea)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Guinea);
        } else if (phoneNumber.contains(GuineaBissau)) {
            // Guinea is checked on the line above, so this rate applies only to numbers that do
            // not contain Guinea's code anywhere. Reordering these two branches changes which rate
            // a number containing both codes receives.
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.GuineaBissau);
        } else if (phoneNumber.contains(Guyana)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Guyana);
        } else if (phoneNumber.contains(Haiti)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Haiti);
        } else if (phoneNumber.contains(HeardIsland)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.HeardIsland);
        } else if (phoneNumber.contains(Honduras)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Honduras);
        } else if (phoneNumber.contains(HongKong)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.HongKong);
        } else if (phoneNumber.contains(Hungary)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Hungary);
        } else if (phoneNumber.contains(Iceland)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Iceland);
        } else if (phoneNumber.contains(India)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.India);
        } else if (phoneNumber.contains(Indonesia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Indonesia);
        } else if (phoneNumber.contains(Iran)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Iran);
        } else if (phoneNumber.contains(Iraq)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Iraq);
        } else if (phoneNumber.contains(Ireland)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Ireland);
        } else if (phoneNumber.contains(IsleofMan)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.IsleofMan);
        } else if (phoneNumber.contains(Israel)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Israel);
        } else if (phoneNumber.contains(Italy)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Italy);
        } else if (phoneNumber.contains(Jamaica)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Jamaica);
        } else if (phoneNumber.contains(Japan)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Japan);
        } else if (phoneNumber.contains(Jersey)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Jersey);
        } else if (phoneNumber.contains(Jordan)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Jordan);
        } else if (phoneNumber.contains(Kazakhstan)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Kazakhstan);
        } else if (phoneNumber.contains(Kenya)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Kenya);
        } else if (phoneNumber.contains(Kiribati)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Kiribati);
        } else if (phoneNumber.contains(Kosovo)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Kosovo);
        } else if (phoneNumber.contains(Kuwait)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Kuwait);
        } else if (phoneNumber.contains(Kyrgyzstan)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Kyrgyzstan);
        } else if (phoneNumber.contains(Laos)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Laos);
        } else if (phoneNumber.contains(Latvia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Latvia);
        } else if (phoneNumber.contains(Lebanon)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Lebanon);
        } else if (phoneNumber.contains(Lesotho)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Lesotho);
        } else if (phoneNumber.contains(Liberia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Liberia);
        } else if (phoneNumber.contains(Libya)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Libya);
        } else if (phoneNumber.contains(Liechtenstein)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Liechtenstein);
        } else if (phoneNumber.contains(Lithuania)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Lithuania);
        } else if (phoneNumber.contains(Luxembourg)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Luxembourg);
        } else if (phoneNumber.contains(Macao)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Macao);
        } else if (phoneNumber.contains(Macedonia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Macedonia);
        } else if (phoneNumber.contains(Madagascar)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Madagascar);
        } else if (phoneNumber.contains(Malawi)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Malawi);
        } else if (phoneNumber.contains(Malaysia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Malaysia);
        } else if (phoneNumber.contains(Maldives)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Maldives);
        } else if (phoneNumber.contains(Mali)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Mali);
        } else if (phoneNumber.contains(Malta)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Malta);
        } else if (phoneNumber.contains(MarshallIslands)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.MarshallIslands);
        } else if (phoneNumber.contains(Martinique)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Martinique);
        } else if (phoneNumber.contains(Mauritania)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Mauritania);
        } else if (phoneNumber.contains(Mauritius)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Mauritius);
        } else if (phoneNumber.contains(Mayotte)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Mayotte);
        } else if (phoneNumber.contains(Mexico)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Mexico);
        } else if (phoneNumber.contains(Micronesia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Micronesia);
        } else if (phoneNumber.contains(Moldova)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Moldova);
        } else if (phoneNumber.contains(Monaco)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Monaco);
        } else if (phoneNumber.contains(Mongolia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Mongolia);
        } else if (phoneNumber.contains(Montenegro)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Montenegro);
        } else if (phoneNumber.contains(Montserrat)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Montserrat);
        } else if (phoneNumber.contains(Morocco)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Morocco);
        } else if (phoneNumber.contains(Mozambique)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Mozambique);
        } else if (phoneNumber.contains(Myanmar)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Myanmar);
        } else if (phoneNumber.contains(Namibia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Namibia);
        } else if (phoneNumber.contains(Nauru)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Nauru);
        } else if (phoneNumber.contains(Nepal)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Nepal);
        } else if (phoneNumber.contains(Netherlands)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Netherlands);
        } else if (phoneNumber.contains(NewCaledonia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.NewCaledonia);
        } else if (phoneNumber.contains(NewZealand)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.NewZealand);
        } else if (phoneNumber.contains(Nicaragua)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Nicaragua);
        } else if (phoneNumber.contains(Niger)) {
            // Niger comes before Nigeria in the chain. A number that contains Niger's code is
            // priced here even if it also contains Nigeria's code.
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Niger);
        } else if (phoneNumber.contains(Nigeria)) {
            // This branch is reached only by numbers that contain no earlier code, including
            // Niger's.
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Nigeria);
        } else if (phoneNumber.contains(Niue)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Niue);
        } else if (phoneNumber.contains(NorfolkIsland)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.NorfolkIsland);
        } else if (phoneNumber.contains(NorthKorea)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.NorthKorea);
        } else if (phoneNumber.contains(NorthernMarianaIslands)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.NorthernMarianaIslands);
        } else if (phoneNumber.contains(Norway)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Norway);
        } else if (phoneNumber.contains(Oman)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Oman);
        } else if (phoneNumber.contains(Pakistan)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Pakistan);
        } else if (phoneNumber.contains(Palau)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Palau);
        } else if (phoneNumber.contains(Palestinianterritories)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Palestinianterritories);
        } else if (phoneNumber.contains(Panama)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Panama);
        } else if (phoneNumber.contains(PapuaNewGuinea)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.PapuaNewGuinea);
        } else if (phoneNumber.contains(Paraguay)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Paraguay);
        } else if (phoneNumber.contains(Peru)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Peru);
        } else if (phoneNumber.contains(Philippines)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Philippines);
        } else if (phoneNumber.contains(PitcairnIslands)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.PitcairnIslands);
        } else if (phoneNumber.contains(Poland)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Poland);
        } else if (phoneNumber.contains(Portugal)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Portugal);
        } else if (phoneNumber.contains(PuertoRico)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.PuertoRico);
        } else if (phoneNumber.contains(Qatar)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Qatar);
        } else if (phoneNumber.contains(Congo)) {
            // Placed after Qatar and far below DemocraticRepublicoftheCongo. A number that
            // contains this code is priced here only when it matches none of the many branches
            // before it.
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Congo);
        } else if (phoneNumber.contains(Reunion)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Reunion);
        } else if (phoneNumber.contains(Romania)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Romania);
        } else if (phoneNumber.contains(Russia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Russia);
        } else if (phoneNumber.contains(Rwanda)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Rwanda);
        } else if (phoneNumber.contains(SaintBarthelemy)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SaintBarthelemy);
        } else if (phoneNumber.contains(SaintHelena)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SaintHelena);
        } else if (phoneNumber.contains(SaintKittsandNevis)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SaintKittsandNevis);
        } else if (phoneNumber.contains(SaintLucia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SaintLucia);
        } else if (phoneNumber.contains(SaintMartin)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SaintMartin);
        } else if (phoneNumber.contains(SaintPierreandMiquelon)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SaintPierreandMiquelon);
        } else if (phoneNumber.contains(SaintVincentandtheGrenadines)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SaintVincentandtheGrenadines);
        } else if (phoneNumber.contains(Samoa)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Samoa);
        } else if (phoneNumber.contains(SanMarino)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SanMarino);
        } else if (phoneNumber.contains(SaoTomeandPrincipe)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SaoTomeandPrincipe);
        } else if (phoneNumber.contains(SaudiArabia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SaudiArabia);
        } else if (phoneNumber.contains(Scotland)) {
            // This branch only runs for numbers that do not contain the England code or any other
            // code checked earlier, so it should be read together with the England and
            // UnitedKingdom branches.
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Scotland);
        } else if (phoneNumber.contains(Senegal)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Senegal);
        } else if (phoneNumber.contains(Serbia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Serbia);
        } else if (phoneNumber.contains(Seychelles)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Seychelles);
        } else if (phoneNumber.contains(SierraLeone)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SierraLeone);
        } else if (phoneNumber.contains(Singapore)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Singapore);
        } else if (phoneNumber.contains(SintMaarten)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SintMaarten);
        } else if (phoneNumber.contains(Slovakia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Slovakia);
        } else if (phoneNumber.contains(Slovenia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Slovenia);
        } else if (phoneNumber.contains(SolomonIslands)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SolomonIslands);
        } else if (phoneNumber.contains(Somalia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Somalia);
        } else if (phoneNumber.contains(SouthAfrica)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SouthAfrica);
        } else if (phoneNumber.contains(SouthGeorgiaandtheSouthSandwichIslands)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SouthGeorgiaandtheSouthSandwichIslands);
        } else if (phoneNumber.contains(SouthKorea)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SouthKorea);
        } else if (phoneNumber.contains(SouthSudan)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SouthSudan);
        } else if (phoneNumber.contains(SovietUnion)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SovietUnion);
        } else if (phoneNumber.contains(Spain)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Spain);
        } else if (phoneNumber.contains(SriLanka)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SriLanka);
        } else if (phoneNumber.contains(Sudan)) {
            // Reached only when SouthSudan's code and every earlier code are absent from the
            // number.
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Sudan);
        } else if (phoneNumber.contains(Suriname)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Suriname);
        } else if (phoneNumber.contains(SvalbardandJanMayen)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.SvalbardandJanMayen);
        } else if (phoneNumber.contains(Swaziland)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Swaziland);
        } else if (phoneNumber.contains(Sweden)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Sweden);
        } else if (phoneNumber.contains(Switzerland)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Switzerland);
        } else if (phoneNumber.contains(Syria)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Syria);
        } else if (phoneNumber.contains(Taiwan)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Taiwan);
        } else if (phoneNumber.contains(Tajikistan)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Tajikistan);
        } else if (phoneNumber.contains(Tanzania)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Tanzania);
        } else if (phoneNumber.contains(Thailand)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Thailand);
        } else if (phoneNumber.contains(Togo)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Togo);
        } else if (phoneNumber.contains(Tokelau)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Tokelau);
        } else if (phoneNumber.contains(Tonga)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Tonga);
        } else if (phoneNumber.contains(TrinidadandTobago)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.TrinidadandTobago);
        } else if (phoneNumber.contains(Tunisia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Tunisia);
        } else if (phoneNumber.contains(Turkey)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Turkey);
        } else if (phoneNumber.contains(Turkmenistan)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Turkmenistan);
        } else if (phoneNumber.contains(TurksandCaicosIslands)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.TurksandCaicosIslands);
        } else if (phoneNumber.contains(Tuvalu)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Tuvalu);
        } else if (phoneNumber.contains(Uganda)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Uganda);
        } else if (phoneNumber.contains(Ukraine)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Ukraine);
        } else if (phoneNumber.contains(UnitedArabEmirates)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.UnitedArabEmirates);
        } else if (phoneNumber.contains(UnitedKingdom)) {
            // UnitedKingdom is checked after England and Scotland and before Wales. If these share
            // a code, this rate applies only to numbers that neither of the earlier two branches
            // caught.
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.UnitedKingdom);
        } else if (phoneNumber.contains(UnitedStatesofAmerica)) {
            // Any number that has reached this point has already failed every earlier code,
            // including Canada's, so overlap between those codes is settled in favour of the
            // earlier branch.
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.UnitedStatesofAmerica);
        } else if (phoneNumber.contains(Uruguay)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Uruguay);
        } else if (phoneNumber.contains(Uzbekistan)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Uzbekistan);
        } else if (phoneNumber.contains(Vanuatu)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Vanuatu);
        } else if (phoneNumber.contains(VaticanCity)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.VaticanCity);
        } else if (phoneNumber.contains(Venezuela)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Venezuela);
        } else if (phoneNumber.contains(Vietnam)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Vietnam);
        } else if (phoneNumber.contains(VirginIslands)) {
            // VirginIslands is checked just before VirginIslandsoftheUnitedStates. A number
            // containing this code is priced here even when it also contains the next branch's
            // code.
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.VirginIslands);
        } else if (phoneNumber.contains(VirginIslandsoftheUnitedStates)) {
            // Only reached when the VirginIslands code on the branch above is absent from the
            // number.
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.VirginIslandsoftheUnitedStates);
        } else if (phoneNumber.contains(Wales)) {
            // The last of the separate England, Scotland, Wales and UnitedKingdom branches. It
            // only applies to numbers none of those earlier branches matched.
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Wales);
        } else if (phoneNumber.contains(WallisandFutuna)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.WallisandFutuna);
        } else if (phoneNumber.contains(WesternSahara)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.WesternSahara);
        } else if (phoneNumber.contains(Yemen)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Yemen);
        } else if (phoneNumber.contains(Zambia)) {
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Zambia);
        } else if (phoneNumber.contains(Zimbabwe)) {
            // This is the final branch. If it fails too, the value still holds the default set
            // before the chain, so an unmatched number gets the double-formatted minimum rather
            // than an integer rate.
            MinimumCallRate = Integer.toString(com.zennonex.anonymouscall.Variables.CallRates.Zimbabwe);
        }
        // The method never returns null and never throws for an unmatched number; the only failure
        // path is a null number or a null code constant.
        return MinimumCallRate;
    }
}
