/*
 * Scale domain variant holding one mutable unionWith value.
 */
package info.pelvitra.vega

case class DomainUnionWith(
  var unionWith: DomainUnionWithUnionWith,
) extends ScaleDomain

object DomainUnionWith
{
  /**
   * Holds the single JSON key this variant uses, unionWith.
   */
  val definedFields = Set[String](
    "unionWith",
  )
}
