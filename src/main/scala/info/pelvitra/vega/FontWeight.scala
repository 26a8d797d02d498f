package info.pelvitra.vega

import play.api.libs.json._

trait FontWeight extends LegendConfigTitleFontWeight with AxisConfigLabelFontWeight with MarkDefFontWeight with TitleConfigFontWeight with MarkConfigFontWeight with TitleParamsFontWeight with HeaderConfigTitleFontWeight with RectConfigFontWeight with BarConfigFontWeight with LegendConfigLabelFontWeight with HeaderTitleFontWeight with HeaderLabelFontWeight with TitleConfigSubtitleFontWeight with AxisConfigTitleFontWeight with TickConfigFontWeight with TitleParamsSubtitleFontWeight { val payload: JsValue }
case object FontWeightNormal extends FontWeight { val payload = JsString("normal") }
case object FontWeightBold extends FontWeight { val payload = JsString("bold") }
case object FontWeightLighter extends FontWeight { val payload = JsString("lighter") }
case object FontWeightBolder extends FontWeight { val payload = JsString("bolder") }
case object FontWeight100 extends FontWeight { val payload = JsString("100") }
case object FontWeight200 extends FontWeight { val payload = JsString("200") }
case object FontWeight300 extends FontWeight { val payload = JsString("300") }
case object FontWeight400 extends FontWeight { val payload = JsString("400") }
case object FontWeight500 extends FontWeight { val payload = JsString("500") }
case object FontWeight600 extends FontWeight { val payload = JsString("600") }
case object FontWeight700 extends FontWeight { val payload = JsString("700") }
case object FontWeight800 extends FontWeight { val payload = JsString("800") }
case object FontWeight900 extends FontWeight { val payload = JsString("900") }
