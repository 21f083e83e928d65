/*
 * Holds one decoded vehicle record as 38 text fields, each with a plain getter and setter and no
 * validation or conversion. The class is Serializable, so a record can be written into an Android
 * Bundle or any other object stream. AdapterArrayVin reads seven of these fields to fill a list
 * row and calls isEmpty on each. Those values must therefore be non-null before a record reaches
 * that adapter, and an empty string there is shown as "N/A".
 */
package drarito.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or renaming a field changes it and stops records serialized earlier from loading.
 */
public class Results implements Serializable {
    /**
     * Kept as a String rather than a number, so a value such as "2015" is stored and shown exactly
     * as received, and an empty string is allowed.
     */
    private String ModelYear;
    private String Manufacturer;
    private String Make;
    private String Model;
    /**
     * Series fills the txtTrim cell in AdapterArrayVin.
     */
    private String Series;
    private String VehicleType;
    private String TransmissionStyle;
    private String TransmissionSpeeds;
    private String PlantCountry;
    private String PlantState;
    /**
     * DisplacementL is the only engine value shown in AdapterArrayVin's txtEngine cell, and it is
     * shown as-is with nothing added.
     */
    private String DisplacementL;
    private String FuelTypePrimary;
    private String ValveTrainDesign;
    private String EngineConfiguration;
    private String EngineCylinders;
    /**
     * EngineHP and EngineKW are held independently; nothing here converts one into the other, so
     * setting one leaves the other unchanged.
     */
    private String EngineHP;
    private String EngineKW;
    private String ActiveSafetySysNote;
    /**
     * Each air-bag location is a separate string; a location that was never set stays null, and
     * one set to an empty string stays empty.
     */
    private String AirBagLocCurtain;
    private String AirBagLocFront;
    private String AirBagLocKnee;
    private String AirBagLocSeatCushion;
    private String AirBagLocSide;
    /**
     * ABS, TPMS and ESC keep their all-capital names, which is why their setters below must assign
     * through this.
     */
    private String ABS;
    private String TPMS;
    private String AdaptiveCruiseControl;
    private String AdaptiveDrivingBeam;
    private String AdaptiveHeadlights;
    private String AutoReverseSystem;
    private String BlindSpotMon;
    private String DaytimeRunningLight;
    private String ESC;
    /**
     * SteeringLocation is what AdapterArrayVin puts into its txtDriveline cell.
     */
    private String SteeringLocation;
    /**
     * Doors, Wheels and the two wheel sizes are text as well, so a count such as four doors is
     * kept in its string form, not as an int.
     */
    private String Doors;
    private String Wheels;
    private String WheelSizeFront;
    private String WheelSizeRear;
    /**
     * BodyClass fills the txtBody cell in AdapterArrayVin.
     */
    private String BodyClass;

    /**
     * Each getter returns the stored reference directly, so an unset field comes back as null, not
     * as an empty string.
     */
    public String getModelYear() {
        return ModelYear;
    }

    /**
     * Each setter overwrites the field with whatever it is given, including null or an empty
     * string; the field and the parameter differ in the case of their first letter, so the bare
     * field name is enough here.
     */
    public void setModelYear(String modelYear) {
        ModelYear = modelYear;
    }

    public String getManufacturer() {
        return Manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        Manufacturer = manufacturer;
    }

    public String getMake() {
        return Make;
    }

    public void setMake(String make) {
        Make = make;
    }

    public String getModel() {
        return Model;
    }

    public void setModel(String model) {
        Model = model;
    }

    public String getSeries() {
        return Series;
    }

    public void setSeries(String series) {
        Series = series;
    }

    public String getVehicleType() {
        return VehicleType;
    }

    public void setVehicleType(String vehicleType) {
        VehicleType = vehicleType;
    }

    public String getTransmissionStyle() {
        return TransmissionStyle;
    }

    public void setTransmissionStyle(String transmissionStyle) {
        TransmissionStyle = transmissionStyle;
    }

    public String getTransmissionSpeeds() {
        return TransmissionSpeeds;
    }

    public void setTransmissionSpeeds(String transmissionSpeeds) {
        TransmissionSpeeds = transmissionSpeeds;
    }

    public String getPlantCountry() {
        return PlantCountry;
    }

    public void setPlantCountry(String plantCountry) {
        PlantCountry = plantCountry;
    }

    public String getPlantState() {
        return PlantState;
    }

    public void setPlantState(String plantState) {
        PlantState = plantState;
    }

    public String getDisplacementL() {
        return DisplacementL;
    }

    public void setDisplacementL(String displacementL) {
        DisplacementL = displacementL;
    }

    public String getFuelTypePrimary() {
        return FuelTypePrimary;
    }

    public void setFuelTypePrimary(String fuelTypePrimary) {
        FuelTypePrimary = fuelTypePrimary;
    }

    public String getValveTrainDesign() {
        return ValveTrainDesign;
    }

    public void setValveTrainDesign(String valveTrainDesign) {
        ValveTrainDesign = valveTrainDesign;
    }

    public String getEngineConfiguration() {
        return EngineConfiguration;
    }

    public void setEngineConfiguration(String engineConfiguration) {
        EngineConfiguration = engineConfiguration;
    }

    public String getEngineCylinders() {
        return EngineCylinders;
    }

    public void setEngineCylinders(String engineCylinders) {
        EngineCylinders = engineCylinders;
    }

    public String getEngineHP() {
        return EngineHP;
    }

    public void setEngineHP(String engineHP) {
        EngineHP = engineHP;
    }

    public String getEngineKW() {
        return EngineKW;
    }

    public void setEngineKW(String engineKW) {
        EngineKW = engineKW;
    }

    public String getActiveSafetySysNote() {
        return ActiveSafetySysNote;
    }

    public void setActiveSafetySysNote(String activeSafetySysNote) {
        ActiveSafetySysNote = activeSafetySysNote;
    }

    public String getAirBagLocCurtain() {
        return AirBagLocCurtain;
    }

    public void setAirBagLocCurtain(String airBagLocCurtain) {
        AirBagLocCurtain = airBagLocCurtain;
    }

    public String getAirBagLocFront() {
        return AirBagLocFront;
    }

    public void setAirBagLocFront(String airBagLocFront) {
        AirBagLocFront = airBagLocFront;
    }

    public String getAirBagLocKnee() {
        return AirBagLocKnee;
    }

    public void setAirBagLocKnee(String airBagLocKnee) {
        AirBagLocKnee = airBagLocKnee;
    }

    public String getAirBagLocSeatCushion() {
        return AirBagLocSeatCushion;
    }

    public void setAirBagLocSeatCushion(String airBagLocSeatCushion) {
        AirBagLocSeatCushion = airBagLocSeatCushion;
    }

    public String getAirBagLocSide() {
        return AirBagLocSide;
    }

    public void setAirBagLocSide(String airBagLocSide) {
        AirBagLocSide = airBagLocSide;
    }

    public String getABS() {
        return ABS;
    }

    /**
     * The parameter has the same name as the field, so this is required; a bare ABS = ABS would
     * assign the parameter to itself and leave the field null.
     */
    public void setABS(String ABS) {
        this.ABS = ABS;
    }

    public String getTPMS() {
        return TPMS;
    }

    /**
     * Same as setABS: without this, the field would never change.
     */
    public void setTPMS(String TPMS) {
        this.TPMS = TPMS;
    }

    public String getAdaptiveCruiseControl() {
        return AdaptiveCruiseControl;
    }

    public void setAdaptiveCruiseControl(String adaptiveCruiseControl) {
        AdaptiveCruiseControl = adaptiveCruiseControl;
    }

    public String getAdaptiveDrivingBeam() {
        return AdaptiveDrivingBeam;
    }

    public void setAdaptiveDrivingBeam(String adaptiveDrivingBeam) {
        AdaptiveDrivingBeam = adaptiveDrivingBeam;
    }

    public String getAdaptiveHeadlights() {
        return AdaptiveHeadlights;
    }

    public void setAdaptiveHeadlights(String adaptiveHeadlights) {
        AdaptiveHeadlights = adaptiveHeadlights;
    }

    public String getAutoReverseSystem() {
        return AutoReverseSystem;
    }

    public void setAutoReverseSystem(String autoReverseSystem) {
        AutoReverseSystem = autoReverseSystem;
    }

    public String getBlindSpotMon() {
        return BlindSpotMon;
    }

    public void setBlindSpotMon(String blindSpotMon) {
        BlindSpotMon = blindSpotMon;
    }

    public String getDaytimeRunningLight() {
        return DaytimeRunningLight;
    }

    public void setDaytimeRunningLight(String daytimeRunningLight) {
        DaytimeRunningLight = daytimeRunningLight;
    }

    public String getESC() {
        return ESC;
    }

    /**
     * Same as setABS: the field shares the parameter's name.
     */
    public void setESC(String ESC) {
        this.ESC = ESC;
    }

    public String getSteeringLocation() {
        return SteeringLocation;
    }

    public void setSteeringLocation(String steeringLocation) {
        SteeringLocation = steeringLocation;
    }

    public String getDoors() {
        return Doors;
    }

    public void setDoors(String doors) {
        Doors = doors;
    }

    public String getWheels() {
        return Wheels;
    }

    public void setWheels(String wheels) {
        Wheels = wheels;
    }

    public String getWheelSizeFront() {
        return WheelSizeFront;
    }

    public void setWheelSizeFront(String wheelSizeFront) {
        WheelSizeFront = wheelSizeFront;
    }

    public String getWheelSizeRear() {
        return WheelSizeRear;
    }

    public void setWheelSizeRear(String wheelSizeRear) {
        WheelSizeRear = wheelSizeRear;
    }

    public String getBodyClass() {
        return BodyClass;
    }

    public void setBodyClass(String bodyClass) {
        BodyClass = bodyClass;
    }
}
