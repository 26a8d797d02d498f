/*
 * Type of GraticuleGenerator.graticule, which GraticuleParams implements.
 */
package info.pelvitra.vega

trait GraticuleGeneratorGraticule
