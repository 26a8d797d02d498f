/*
 * Marker for single predicates; extending PredicateComposition lets one stand wherever
 * compositions are accepted.
 */
package info.pelvitra.vega

trait Predicate extends PredicateComposition
