/*
 * Mutable bag of optional title settings in which every field defaults to None, so TitleConfig()
 * sets nothing and callers can assign fields afterwards through the vars.
 */
package info.pelvitra.vega

/**
 * Most field types are unions whose codecs appear alongside, each accepting a literal form or an
 * expression reference; align, baseline and orient use types whose codecs are not here.
 */
case class TitleConfig(
  var anchor: Option[TitleConfigAnchor] = None,
  var subtitleFontSize: Option[TitleConfigSubtitleFontSize] = None,
  var dy: Option[TitleConfigDy] = None,
  var angle: Option[TitleConfigAngle] = None,
  var align: Option[Align] = None,
  var fontStyle: Option[TitleConfigFontStyle] = None,
  var frame: Option[TitleConfigFrame] = None,
  var font: Option[TitleConfigFont] = None,
  var offset: Option[TitleConfigOffset] = None,
  var subtitleColor: Option[TitleConfigSubtitleColor] = None,
  var aria: Option[TitleConfigAria] = None,
  var dx: Option[TitleConfigDx] = None,
  var subtitleFont: Option[TitleConfigSubtitleFont] = None,
  var subtitleLineHeight: Option[TitleConfigSubtitleLineHeight] = None,
  var baseline: Option[TextBaseline] = None,
  var subtitleFontStyle: Option[TitleConfigSubtitleFontStyle] = None,
  var subtitleFontWeight: Option[TitleConfigSubtitleFontWeight] = None,
  var color: Option[TitleConfigColor] = None,
  var subtitlePadding: Option[TitleConfigSubtitlePadding] = None,
  var zindex: Option[TitleConfigZindex] = None,
  var lineHeight: Option[TitleConfigLineHeight] = None,
  var orient: Option[TitleConfigOrient] = None,
  var fontSize: Option[TitleConfigFontSize] = None,
  var limit: Option[TitleConfigLimit] = None,
  var fontWeight: Option[TitleConfigFontWeight] = None
)
