/*
 * Converts the top-level Config between JSON and its case class, in which every field is optional.
 * decodeOpt accepts any JSON object, reads each known key through the codec for that key's type,
 * and builds Config by position. Keys it does not know are ignored. encode walks the same fields,
 * writes only those that are Some and collects them into one object. Many keys share a codec:
 * every axis key uses AxisConfigCodec, several mark keys use MarkConfigCodec, and rect, image and
 * arc use RectConfigCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConfigCodec {
  /**
   * The only None that decodeOpt gives comes from the object check, so this throws for non-object
   * input such as an array or a string.
   */
  def decode(j: JsValue): Config = decodeOpt(j).get
  /**
   * No field is required, and a field that fails its codec just becomes None. An invalid setting
   * is therefore dropped instead of failing the whole Config: {"aria": "yes", "font": "serif"}
   * gives aria None and font Some("serif").
   */
  def decodeOpt(j: JsValue): Option[Config] = {
    // This guard is the one place decoding can fail. Without it, an array or a number would give a
    // Config with every field None, because key lookups on a non-object are undefined.
    if(!j.isInstanceOf[JsObject]) { return None }
    // Each field follows one pattern. The lookup is undefined when the key is absent, and flatMap
    // runs the codec only on a present value, so missing keys and undecodable keys both end up as
    // None and cannot be told apart afterwards.
    val axisTemporal = (j \ "axisTemporal").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val rect = (j \ "rect").asOpt[JsValue].flatMap { RectConfigCodec.decodeOpt(_) }
    val mark = (j \ "mark").asOpt[JsValue].flatMap { MarkConfigCodec.decodeOpt(_) }
    val axisYQuantitative = (j \ "axisYQuantitative").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val view = (j \ "view").asOpt[JsValue].flatMap { ViewConfigCodec.decodeOpt(_) }
    val boxplot = (j \ "boxplot").asOpt[JsValue].flatMap { BoxPlotConfigCodec.decodeOpt(_) }
    val axisXPoint = (j \ "axisXPoint").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val area = (j \ "area").asOpt[JsValue].flatMap { AreaConfigCodec.decodeOpt(_) }
    val axisBand = (j \ "axisBand").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val point = (j \ "point").asOpt[JsValue].flatMap { MarkConfigCodec.decodeOpt(_) }
    // fieldTitle must equal one of the fixed payloads that ConfigFieldTitleCodec compares against,
    // and any other value is dropped.
    val fieldTitle = (j \ "fieldTitle").asOpt[JsValue].flatMap { ConfigFieldTitleCodec.decodeOpt(_) }
    val circle = (j \ "circle").asOpt[JsValue].flatMap { MarkConfigCodec.decodeOpt(_) }
    val projection = (j \ "projection").asOpt[JsValue].flatMap { ProjectionConfigCodec.decodeOpt(_) }
    // style goes through StyleConfigIndexCodec as one value, so a failure there drops the whole
    // style entry.
    val style = (j \ "style").asOpt[JsValue].flatMap { StyleConfigIndexCodec.decodeOpt(_) }
    val line = (j \ "line").asOpt[JsValue].flatMap { LineConfigCodec.decodeOpt(_) }
    // Background is tried as a Color before an ExprRef, so input that both codecs accept is kept
    // as a Color.
    val background = (j \ "background").asOpt[JsValue].flatMap { ConfigBackgroundCodec.decodeOpt(_) }
    val image = (j \ "image").asOpt[JsValue].flatMap { RectConfigCodec.decodeOpt(_) }
    val headerFacet = (j \ "headerFacet").asOpt[JsValue].flatMap { HeaderConfigCodec.decodeOpt(_) }
    val scale = (j \ "scale").asOpt[JsValue].flatMap { ScaleConfigCodec.decodeOpt(_) }
    // Any JSON string is taken as a line break, and only other values are tried as an ExprRef.
    val lineBreak = (j \ "lineBreak").asOpt[JsValue].flatMap { ConfigLineBreakCodec.decodeOpt(_) }
    // Boolean and String keys are read directly. A value of the wrong JSON kind, such as "true" in
    // quotes, gives None rather than an error.
    val customFormatTypes = (j \ "customFormatTypes").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val trail = (j \ "trail").asOpt[JsValue].flatMap { LineConfigCodec.decodeOpt(_) }
    val axisPoint = (j \ "axisPoint").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val headerColumn = (j \ "headerColumn").asOpt[JsValue].flatMap { HeaderConfigCodec.decodeOpt(_) }
    // params is decoded as a whole by ArrayOfConfigParamsElementCodec, so that codec decides
    // whether a bad element sinks the entry.
    val params = (j \ "params").asOpt[JsValue].flatMap { ArrayOfConfigParamsElementCodec.decodeOpt(_) }
    val concat = (j \ "concat").asOpt[JsValue].flatMap { CompositionConfigCodec.decodeOpt(_) }
    val axisDiscrete = (j \ "axisDiscrete").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val axisRight = (j \ "axisRight").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val rule = (j \ "rule").asOpt[JsValue].flatMap { MarkConfigCodec.decodeOpt(_) }
    val errorband = (j \ "errorband").asOpt[JsValue].flatMap { ErrorBandConfigCodec.decodeOpt(_) }
    val text = (j \ "text").asOpt[JsValue].flatMap { MarkConfigCodec.decodeOpt(_) }
    val axisXTemporal = (j \ "axisXTemporal").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val legend = (j \ "legend").asOpt[JsValue].flatMap { LegendConfigCodec.decodeOpt(_) }
    val tick = (j \ "tick").asOpt[JsValue].flatMap { TickConfigCodec.decodeOpt(_) }
    val geoshape = (j \ "geoshape").asOpt[JsValue].flatMap { MarkConfigCodec.decodeOpt(_) }
    val axisXDiscrete = (j \ "axisXDiscrete").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val countTitle = (j \ "countTitle").asOpt[JsValue].flatMap { _.asOpt[String] }
    val square = (j \ "square").asOpt[JsValue].flatMap { MarkConfigCodec.decodeOpt(_) }
    val locale = (j \ "locale").asOpt[JsValue].flatMap { LocaleCodec.decodeOpt(_) }
    val errorbar = (j \ "errorbar").asOpt[JsValue].flatMap { ErrorBarConfigCodec.decodeOpt(_) }
    val axisX = (j \ "axisX").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val arc = (j \ "arc").asOpt[JsValue].flatMap { RectConfigCodec.decodeOpt(_) }
    val font = (j \ "font").asOpt[JsValue].flatMap { _.asOpt[String] }
    val axisYBand = (j \ "axisYBand").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val axisTop = (j \ "axisTop").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val axisQuantitative = (j \ "axisQuantitative").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val axisXQuantitative = (j \ "axisXQuantitative").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val range = (j \ "range").asOpt[JsValue].flatMap { RangeConfigCodec.decodeOpt(_) }
    val selection = (j \ "selection").asOpt[JsValue].flatMap { SelectionConfigCodec.decodeOpt(_) }
    val axisYPoint = (j \ "axisYPoint").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val headerRow = (j \ "headerRow").asOpt[JsValue].flatMap { HeaderConfigCodec.decodeOpt(_) }
    val axisBottom = (j \ "axisBottom").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val axisYDiscrete = (j \ "axisYDiscrete").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val axisYTemporal = (j \ "axisYTemporal").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val axisLeft = (j \ "axisLeft").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val bar = (j \ "bar").asOpt[JsValue].flatMap { BarConfigCodec.decodeOpt(_) }
    val axisY = (j \ "axisY").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val timeFormat = (j \ "timeFormat").asOpt[JsValue].flatMap { _.asOpt[String] }
    val header = (j \ "header").asOpt[JsValue].flatMap { HeaderConfigCodec.decodeOpt(_) }
    val facet = (j \ "facet").asOpt[JsValue].flatMap { CompositionConfigCodec.decodeOpt(_) }
    val aria = (j \ "aria").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val padding = (j \ "padding").asOpt[JsValue].flatMap { ConfigPaddingCodec.decodeOpt(_) }
    val title = (j \ "title").asOpt[JsValue].flatMap { TitleConfigCodec.decodeOpt(_) }
    val axis = (j \ "axis").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    // autosize is tried as an AutosizeType before AutoSizeParams, so which subtype comes back
    // depends on that order in ConfigAutosizeCodec.
    val autosize = (j \ "autosize").asOpt[JsValue].flatMap { ConfigAutosizeCodec.decodeOpt(_) }
    val axisXBand = (j \ "axisXBand").asOpt[JsValue].flatMap { AxisConfigCodec.decodeOpt(_) }
    val numberFormat = (j \ "numberFormat").asOpt[JsValue].flatMap { _.asOpt[String] }
    // Arguments are passed by position, so their order must follow Config's parameter list
    // exactly. Many neighbours share a type, such as the AxisConfig fields, so a swapped pair
    // would still compile and put settings under the wrong key. No step after the object guard
    // returns None.
    Some(Config(axisTemporal, rect, mark, axisYQuantitative, view, boxplot, axisXPoint, area, axisBand, point, fieldTitle, circle, projection, style, line, background, image, headerFacet, scale, lineBreak, customFormatTypes, trail, axisPoint, headerColumn, params, concat, axisDiscrete, axisRight, rule, errorband, text, axisXTemporal, legend, tick, geoshape, axisXDiscrete, countTitle, square, locale, errorbar, axisX, arc, font, axisYBand, axisTop, axisQuantitative, axisXQuantitative, range, selection, axisYPoint, headerRow, axisBottom, axisYDiscrete, axisYTemporal, axisLeft, bar, axisY, timeFormat, header, facet, aria, padding, title, axis, autosize, axisXBand, numberFormat))
  }
  /**
   * Each Some field becomes a key and each None is left out, so decoding then encoding drops
   * unknown and undecodable keys, and {} round-trips to {}. The pairs pass through toMap before
   * JsObject, so with this many keys the output order follows the Map, not the order listed here.
   */
  def encode(j: Config): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.axisTemporal.map { "axisTemporal" -> AxisConfigCodec.encode(_) },
      j.rect.map { "rect" -> RectConfigCodec.encode(_) },
      j.mark.map { "mark" -> MarkConfigCodec.encode(_) },
      j.axisYQuantitative.map { "axisYQuantitative" -> AxisConfigCodec.encode(_) },
      j.view.map { "view" -> ViewConfigCodec.encode(_) },
      j.boxplot.map { "boxplot" -> BoxPlotConfigCodec.encode(_) },
      j.axisXPoint.map { "axisXPoint" -> AxisConfigCodec.encode(_) },
      j.area.map { "area" -> AreaConfigCodec.encode(_) },
      j.axisBand.map { "axisBand" -> AxisConfigCodec.encode(_) },
      j.point.map { "point" -> MarkConfigCodec.encode(_) },
      j.fieldTitle.map { "fieldTitle" -> ConfigFieldTitleCodec.encode(_) },
      j.circle.map { "circle" -> MarkConfigCodec.encode(_) },
      j.projection.map { "projection" -> ProjectionConfigCodec.encode(_) },
      j.style.map { "style" -> StyleConfigIndexCodec.encode(_) },
      j.line.map { "line" -> LineConfigCodec.encode(_) },
      j.background.map { "background" -> ConfigBackgroundCodec.encode(_) },
      j.image.map { "image" -> RectConfigCodec.encode(_) },
      j.headerFacet.map { "headerFacet" -> HeaderConfigCodec.encode(_) },
      j.scale.map { "scale" -> ScaleConfigCodec.encode(_) },
      j.lineBreak.map { "lineBreak" -> ConfigLineBreakCodec.encode(_) },
      j.customFormatTypes.map { "customFormatTypes" -> Json.toJson(_) },
      j.trail.map { "trail" -> LineConfigCodec.encode(_) },
      j.axisPoint.map { "axisPoint" -> AxisConfigCodec.encode(_) },
      j.headerColumn.map { "headerColumn" -> HeaderConfigCodec.encode(_) },
      j.params.map { "params" -> ArrayOfConfigParamsElementCodec.encode(_) },
      j.concat.map { "concat" -> CompositionConfigCodec.encode(_) },
      j.axisDiscrete.map { "axisDiscrete" -> AxisConfigCodec.encode(_) },
      j.axisRight.map { "axisRight" -> AxisConfigCodec.encode(_) },
      j.rule.map { "rule" -> MarkConfigCodec.encode(_) },
      j.errorband.map { "errorband" -> ErrorBandConfigCodec.encode(_) },
      j.text.map { "text" -> MarkConfigCodec.encode(_) },
      j.axisXTemporal.map { "axisXTemporal" -> AxisConfigCodec.encode(_) },
      j.legend.map { "legend" -> LegendConfigCodec.encode(_) },
      j.tick.map { "tick" -> TickConfigCodec.encode(_) },
      j.geoshape.map { "geoshape" -> MarkConfigCodec.encode(_) },
      j.axisXDiscrete.map { "axisXDiscrete" -> AxisConfigCodec.encode(_) },
      j.countTitle.map { "countTitle" -> Json.toJson(_) },
      j.square.map { "square" -> MarkConfigCodec.encode(_) },
      j.locale.map { "locale" -> LocaleCodec.encode(_) },
      j.errorbar.map { "errorbar" -> ErrorBarConfigCodec.encode(_) },
      j.axisX.map { "axisX" -> AxisConfigCodec.encode(_) },
      j.arc.map { "arc" -> RectConfigCodec.encode(_) },
      j.font.map { "font" -> Json.toJson(_) },
      j.axisYBand.map { "axisYBand" -> AxisConfigCodec.encode(_) },
      j.axisTop.map { "axisTop" -> AxisConfigCodec.encode(_) },
      j.axisQuantitative.map { "axisQuantitative" -> AxisConfigCodec.encode(_) },
      j.axisXQuantitative.map { "axisXQuantitative" -> AxisConfigCodec.encode(_) },
      j.range.map { "range" -> RangeConfigCodec.encode(_) },
      j.selection.map { "selection" -> SelectionConfigCodec.encode(_) },
      j.axisYPoint.map { "axisYPoint" -> AxisConfigCodec.encode(_) },
      j.headerRow.map { "headerRow" -> HeaderConfigCodec.encode(_) },
      j.axisBottom.map { "axisBottom" -> AxisConfigCodec.encode(_) },
      j.axisYDiscrete.map { "axisYDiscrete" -> AxisConfigCodec.encode(_) },
      j.axisYTemporal.map { "axisYTemporal" -> AxisConfigCodec.encode(_) },
      j.axisLeft.map { "axisLeft" -> AxisConfigCodec.encode(_) },
      j.bar.map { "bar" -> BarConfigCodec.encode(_) },
      j.axisY.map { "axisY" -> AxisConfigCodec.encode(_) },
      j.timeFormat.map { "timeFormat" -> Json.toJson(_) },
      j.header.map { "header" -> HeaderConfigCodec.encode(_) },
      j.facet.map { "facet" -> CompositionConfigCodec.encode(_) },
      j.aria.map { "aria" -> Json.toJson(_) },
      j.padding.map { "padding" -> ConfigPaddingCodec.encode(_) },
      j.title.map { "title" -> TitleConfigCodec.encode(_) },
      j.axis.map { "axis" -> AxisConfigCodec.encode(_) },
      j.autosize.map { "autosize" -> ConfigAutosizeCodec.encode(_) },
      j.axisXBand.map { "axisXBand" -> AxisConfigCodec.encode(_) },
      j.numberFormat.map { "numberFormat" -> Json.toJson(_) }
    ).flatten.toMap)
}
