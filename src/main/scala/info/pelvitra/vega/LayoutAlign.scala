package info.pelvitra.vega

import play.api.libs.json._

trait LayoutAlign extends TopLevelRepeatSpecAsObject2Align with LegendConfigGridAlign with TopLevelFacetSpecAlign with ConcatSpecGenericSpecAlign with NonLayerRepeatSpecAlign with FacetedUnitSpecAlign with TopLevelRepeatSpecAsObject1Align with FacetEncodingFieldDefAlign with FacetSpecAlign with LayerRepeatSpecAlign with TopLevelConcatSpecAlign with TopLevelUnitSpecAlign { val payload: JsValue }
case object LayoutAlignAll extends LayoutAlign { val payload = JsString("all") }
case object LayoutAlignEach extends LayoutAlign { val payload = JsString("each") }
case object LayoutAlignNone extends LayoutAlign { val payload = JsString("none") }
