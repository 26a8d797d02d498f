/*
 * Empty marker trait; its codec handles logical not, and, or forms and single Predicate values.
 */
package info.pelvitra.vega

trait PredicateComposition
