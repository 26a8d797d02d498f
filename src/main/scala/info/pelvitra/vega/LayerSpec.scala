package info.pelvitra.vega

/**
 * Layered view spec with eleven fields, of which layer is the only required one; the other ten
 * default to None. It extends eight traits, so one LayerSpec can sit in facet, repeat,
 * layer-element and top-level spec slots. Its own layer elements may be LayerSpecs again, which
 * allows nesting.
 */
case class LayerSpec(
  var data: Option[Data] = None,
  var encoding: Option[SharedEncoding] = None,
  var height: Option[LayerSpecHeight] = None,
  var layer: Seq[LayerSpecLayerElement],
  var name: Option[String] = None,
  var projection: Option[Projection] = None,
  var resolve: Option[Resolve] = None,
  var transform: Option[Seq[Transform]] = None,
  var view: Option[ViewBackground] = None,
  var width: Option[LayerSpecWidth] = None,
  var description: Option[String] = None
) extends FacetSpecSpec with LayerRepeatSpecSpec with LayerSpecLayerElement with NonNormalizedSpec with Spec with TopLevelFacetSpecSpec with TopLevelLayerSpecLayerElement with TopLevelRepeatSpecAsObject2Spec
