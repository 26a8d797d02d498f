/*
 * Holds a sequence of strings whose two assertions together demand exactly two elements.
 */
package info.pelvitra.vega

case class LoessTransformAs(value: Seq[String])
{
   assert(value.size >= 2)
   assert(value.size <= 2)
}
