/*
 * Field-less case class with no parent type; all its instances compare equal.
 */
package info.pelvitra.vega;

case class BindRangeInput()
