/*
 * Mutable record for a unit spec in which mark is the only required field; every other field
 * defaults to None, and the record can be used wherever a TopLevelFacetSpecSpec is expected.
 */
package info.pelvitra.vega

case class UnitSpecWithFrame(
  var data: Option[Data] = None,
  var encoding: Option[Encoding] = None,
  var height: Option[UnitSpecWithFrameHeight] = None,
  var mark: AnyMark,
  var name: Option[String] = None,
  var projection: Option[Projection] = None,
  var transform: Option[Seq[Transform]] = None,
  var view: Option[ViewBackground] = None,
  var width: Option[UnitSpecWithFrameWidth] = None,
  var description: Option[String] = None
) extends TopLevelFacetSpecSpec
