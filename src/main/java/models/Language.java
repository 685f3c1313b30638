/*
 * A value type for one language row, holding a display name, a country code and a language code,
 * with equality, hashing and text all built from the three.
 */
package models;

import java.util.Objects;

/** A language row (a data class): shown name, country code (flag) and language code (locale). */
public final class Language {
    public final String name;
    public final String countryCode;
    public final String code;

    public Language(String name, String countryCode, String code) {
        this.name = name;
        this.countryCode = countryCode;
        this.code = code;
    }

    /**
     * Two rows are equal only when all three strings match; null or another type gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Language)) return false;
        Language l = (Language) o;
        return name.equals(l.name) && countryCode.equals(l.countryCode) && code.equals(l.code);
    }

    /**
     * Hashes the same three fields that equals compares, so equal rows share a hash code in sets
     * and maps.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, countryCode, code);
    }

    @Override
    public String toString() {
        return "Language(name=" + name + ", countryCode=" + countryCode + ", code=" + code + ")";
    }
}
