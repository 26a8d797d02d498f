/*
 * Sort case that stands for an explicit JSON null.
 */
package info.pelvitra.vega

case object SortAsNull extends Sort
