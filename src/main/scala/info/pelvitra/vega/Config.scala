package info.pelvitra.vega

/**
 * Every setting is optional and defaults to None, so Config() is a valid, entirely empty
 * configuration, and callers set only the keys they need. The fields are vars, and equals and
 * hashCode of a case class read their current values. Changing a field on an instance already
 * stored in a hash-based set or map as a key can therefore leave it unfindable. Several keys share
 * one settings type: image and arc take RectConfig, trail takes LineConfig, and point, circle,
 * square, rule, text and geoshape take MarkConfig. Adding a field here means adding its name to
 * definedFields as well.
 */
case class Config (
        var axisTemporal: /* Configuration for axes with continuous dates scale */ Option[AxisConfig] = None,
    /**
     * Rect-Config Theme
     */
        var rect: Option[RectConfig] = None,
    /**
     * Mark Theme
     */
        var mark: Option[MarkConfig] = None,
    var axisYQuantitative: Option[AxisConfig] = None,
    /**
     * Default properties for "view" single view specifications
     */
        var view: Option[ViewConfig] = None,
    /**
     * Box Config
     */
        var boxplot: Option[BoxPlotConfig] = None,
    /**
     * Config for x-axis with point ordinal scale.
     */
        var axisXPoint: Option[AxisConfig] = None,
    /**
     * Area-Config Theme
     */
        var area: Option[AreaConfig] = None,
    var axisBand: Option[AxisConfig] = None,
    var point: Option[MarkConfig] = None,
    /**
     * Defines how Vega-Lite generates title for fields. There are three possible styles:
"verbal" (Title Case with a verb ahead of the field, e.g., "Count of Records").
"function" (function name along with the field name, e.g., "SUM(field)").
"plain" (Title Case without a verb ahead of the field, e.g., "Sum of field").
     */
        var fieldTitle: Option[ConfigFieldTitle] = None,
    var circle: Option[MarkConfig] = None,
    var projection: Option[ProjectionConfig] = None,
    var style: Option[StyleConfigIndex] = None,
    /**
     * Line-Config Theme
     */
        var line: Option[LineConfig] = None,
    var background: Option[ConfigBackground] = None,
    /**
     * Image-specific Config
     */
        var image: Option[RectConfig] = None,
    /**
     * Defaults for facet-specific headers
     */
        var headerFacet: Option[HeaderConfig] = None,
    var scale: Option[ScaleConfig] = None,
    /**
     * Defines how Vega-Lite handles linebreak in text labels.
Options are:
- "normal" (default): Treat linebreaks as normal whitespaces.
     */
        var lineBreak: Option[ConfigLineBreak] = None,
    var customFormatTypes: Option[Boolean] = None,
    /**
     * Trail-Config Theme
     */
        var trail: Option[LineConfig] = None,
    var axisPoint: Option[AxisConfig] = None,
    /**
     * Defaults for column header of a composed (vconcat/hconcat) or faceted view.
     */
        var headerColumn: Option[HeaderConfig] = None,
    /**
     * Defines global data parameters.
     */
        var params: Option[Seq[ConfigParamsElement]] = None,
    /**
     * Default configuration for all concatenation and repeat view composition operators (<code>concat</code>, <code>hconcat</code>, <code>vconcat</code>, and <code>repeat</code>)
     */
        var concat: Option[CompositionConfig] = None,
    var axisDiscrete: Option[AxisConfig] = None,
    var axisRight: Option[AxisConfig] = None,
    /**
     * Rule-Config Theme
     */
        var rule: Option[MarkConfig] = None,
    /**
     * ErrorBand Config
     */
        var errorband: Option[ErrorBandConfig] = None,
    /**
     * Text-Config Theme
     */
        var text: Option[MarkConfig] = None,
    /**
     * Config for x-axis with a continuous dates scale.
     */
        var axisXTemporal: Option[AxisConfig] = None,
    var legend: Option[LegendConfig] = None,
    /**
     * Tick-Config Theme
     */
        var tick: Option[TickConfig] = None,
    /**
     * Geoshape-Config Theme
     */
        var geoshape: Option[MarkConfig] = None,
    /**
     * Config for x-axis with a discrete scale.
     */
        var axisXDiscrete: Option[AxisConfig] = None,
    var countTitle: Option[String] = None,
    var square: Option[MarkConfig] = None,
    /**
     * Locale definitions for string parsing and formating of number and dates
     */
        var locale: Option[Locale] = None,
    var errorbar: Option[ErrorBarConfig] = None,
    var axisX: Option[AxisConfig] = None,
    var arc: Option[RectConfig] = None,
    var font: Option[String] = None,
    var axisYBand: Option[AxisConfig] = None,
    var axisTop: Option[AxisConfig] = None,
    var axisQuantitative: Option[AxisConfig] = None,
    var axisXQuantitative: Option[AxisConfig] = None,
    var range: Option[RangeConfig] = None,
    var selection: Option[SelectionConfig] = None,
    var axisYPoint: Option[AxisConfig] = None,
    /**
     * Defaults for row header of a composed (vconcat/hconcat) or faceted view.
     */
        var headerRow: Option[HeaderConfig] = None,
    var axisBottom: Option[AxisConfig] = None,
    var axisYDiscrete: Option[AxisConfig] = None,
    var axisYTemporal: Option[AxisConfig] = None,
    var axisLeft: Option[AxisConfig] = None,
    /**
     * Bar-Config Theme
     */
        var bar: Option[BarConfig] = None,
    var axisY: Option[AxisConfig] = None,
    /**
     * Default D3 time format for temporal fields.
     */
        var timeFormat: Option[String] = None,
    var header: Option[HeaderConfig] = None,
    /**
     * Default configuration for the facet view composition operator
     */
        var facet: Option[CompositionConfig] = None,
    var aria: Option[Boolean] = None,
    /**
     * The default visualization padding, in pixels, from the edge of the visualization canvas to the data rectangle.  If a number, specifies padding for all sides.
     */
        var padding: Option[ConfigPadding] = None,
    var title: Option[TitleConfig] = None,
    var axis: Option[AxisConfig] = None,
    var autosize: Option[ConfigAutosize] = None,
    var axisXBand: Option[AxisConfig] = None,
    /**
     * Default D3 Number format for guide labels and text marks. For example <code>"s"</code> for SI units.
     */
        var numberFormat: Option[String] = None) {
}
/**
 * Companion object holding the name list that goes with the constructor above.
 */
object Config {
  /**
   * Holds exactly the constructor's parameter names, one entry per field, spelled the same way
   * with the same letter case. A field missing from this set, or a name here with no matching
   * field, breaks that one-to-one match. Set membership ignores order, so the listing order does
   * not need to follow the constructor.
   */
  val definedFields = Set[String]("axisYBand","bar","padding","axisYPoint","view","aria","numberFormat","background","axis","axisBottom","concat","axisQuantitative","projection","header","axisYDiscrete","arc","fieldTitle","font","axisYTemporal","axisYQuantitative","timeFormat","errorband","axisTop","text","lineBreak","axisXDiscrete","countTitle","scale","point","rule","axisXBand","range","axisPoint","autosize","locale","area","legend","errorbar","axisTemporal","rect","axisXPoint","trail","circle","axisX","image","headerColumn","tick","headerRow","headerFacet","axisXQuantitative","axisRight","params","title","mark","line","axisXTemporal","style","boxplot","facet","selection","axisDiscrete","geoshape","axisBand","customFormatTypes","axisLeft","square","axisY")

}
