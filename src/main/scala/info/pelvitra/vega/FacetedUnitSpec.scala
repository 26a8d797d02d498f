/*
 * Holds one unit spec with its mark and a set of optional settings. Every field is a mutable var,
 * and mark is the only constructor parameter without a default, so FacetedUnitSpec(mark = m) is
 * the smallest valid value.
 */
package info.pelvitra.vega

case class FacetedUnitSpec(
  var align: Option[FacetedUnitSpecAlign] = None,
  var bounds: Option[FacetedUnitSpecBounds] = None,
  var data: Option[Data] = None,
  var encoding: Option[FacetedEncoding] = None,
  var height: Option[FacetedUnitSpecHeight] = None,
  var mark: AnyMark,
  var name: Option[String] = None,
  var params: Option[Seq[FacetedUnitSpecParamsElement]] = None,
  var projection: Option[Projection] = None,
  var resolve: Option[Resolve] = None,
  var spacing: Option[FacetedUnitSpecSpacing] = None,
  var title: Option[FacetedUnitSpecTitle] = None,
  var transform: Option[Seq[Transform]] = None,
  var view: Option[ViewBackground] = None,
  var width: Option[FacetedUnitSpecWidth] = None,
  var description: Option[String] = None
) extends FacetSpecSpec with NonNormalizedSpec with Spec
