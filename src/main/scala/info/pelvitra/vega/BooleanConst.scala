/*
 * Field-less case class that is one choice of the ParseValue type.
 */
package info.pelvitra.vega;

case class BooleanConst() extends ParseValue
