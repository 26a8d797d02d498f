/*
 * Enumerates font weights as case objects, each carrying its exact JSON payload as a JsString. The
 * trait mixes in every per-property font-weight trait listed on its declaration, so any of these
 * objects can fill any of those fields. FontWeightCodec decodes and encodes these objects purely
 * by comparing and returning payloads.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait FontWeight extends AxisConfigLabelFontWeight with AxisConfigTitleFontWeight with BarConfigFontWeight with HeaderConfigTitleFontWeight with HeaderLabelFontWeight with HeaderTitleFontWeight with LegendConfigLabelFontWeight with LegendConfigTitleFontWeight with MarkConfigFontWeight with MarkDefFontWeight with RectConfigFontWeight with TickConfigFontWeight with TitleConfigFontWeight with TitleConfigSubtitleFontWeight with TitleParamsFontWeight with TitleParamsSubtitleFontWeight { val payload: JsValue }
case object FontWeightNormal extends FontWeight { val payload = JsString("normal") }
case object FontWeightBold extends FontWeight { val payload = JsString("bold") }
case object FontWeightLighter extends FontWeight { val payload = JsString("lighter") }
case object FontWeightBolder extends FontWeight { val payload = JsString("bolder") }
/**
 * The numeric weights are strings too. JsString("400") does not equal JsNumber(400), so a bare
 * JSON number never matches any FontWeight.
 */
case object FontWeight100 extends FontWeight { val payload = JsString("100") }
case object FontWeight200 extends FontWeight { val payload = JsString("200") }
case object FontWeight300 extends FontWeight { val payload = JsString("300") }
case object FontWeight400 extends FontWeight { val payload = JsString("400") }
case object FontWeight500 extends FontWeight { val payload = JsString("500") }
case object FontWeight600 extends FontWeight { val payload = JsString("600") }
case object FontWeight700 extends FontWeight { val payload = JsString("700") }
case object FontWeight800 extends FontWeight { val payload = JsString("800") }
case object FontWeight900 extends FontWeight { val payload = JsString("900") }
