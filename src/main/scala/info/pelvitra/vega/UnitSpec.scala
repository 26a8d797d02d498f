/*
 * Holds a spec whose only required field is mark; through the traits it extends it serves as a
 * layer element and as a repeat spec body.
 */
package info.pelvitra.vega

case class UnitSpec(
  var data: Option[Data] = None,
  var encoding: Option[Encoding] = None,
  var mark: AnyMark,
  var name: Option[String] = None,
  var projection: Option[Projection] = None,
  var transform: Option[Seq[Transform]] = None,
  var description: Option[String] = None
) extends LayerRepeatSpecSpec with LayerSpecLayerElement with TopLevelLayerSpecLayerElement with TopLevelRepeatSpecAsObject2Spec
