/*
 * Mutable Aggregate case holding one argmin string; the companion lists that single field name.
 */
package info.pelvitra.vega

object ArgminDef
{
  val definedFields = Set[String]("argmin")
}

case class ArgminDef(
  var argmin: String
) extends Aggregate
