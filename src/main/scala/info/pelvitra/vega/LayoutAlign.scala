/*
 * Three fixed layout-align values, each holding the exact JSON string it encodes to.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * Mixing in the many other align traits lets one of these objects fill any of those align fields
 * without wrapping.
 */
trait LayoutAlign extends ConcatSpecGenericSpecAlign with FacetEncodingFieldDefAlign with FacetSpecAlign with FacetedUnitSpecAlign with LayerRepeatSpecAlign with LegendConfigGridAlign with NonLayerRepeatSpecAlign with TopLevelConcatSpecAlign with TopLevelFacetSpecAlign with TopLevelRepeatSpecAsObject1Align with TopLevelRepeatSpecAsObject2Align with TopLevelUnitSpecAlign { val payload: JsValue }
case object LayoutAlignAll extends LayoutAlign { val payload = JsString("all") }
case object LayoutAlignEach extends LayoutAlign { val payload = JsString("each") }
case object LayoutAlignNone extends LayoutAlign { val payload = JsString("none") }
