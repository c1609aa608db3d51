// Reads the JSON text in a string.
String.prototype.parseJSON = function () {
    return JSON.parse(this);
};
