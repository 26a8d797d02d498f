/*
 * Sort given as a typed array, one of the Sort cases.
 */
package info.pelvitra.vega

trait SortArray extends Sort
